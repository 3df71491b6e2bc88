// Stands in for an R8-merged holder of compose foundation lazy-layout composables under the name
// v.u_2: b = LazyLayoutPinnableItem (composes the item content as is), c = a wrapper that composes
// its content (its real match is unclear; the content is what shows).
package v;

import androidx.compose.ui.node.Lambdas;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object key, int index, x_2 pinnedItemList, Object content, Object composer, int changed) {
        // Unlike Compose, no pinnable container is provided to the content.
        Lambdas.compose(content, composer);
    }

    public static void c(Object content, Object composer, int changed) {
        Lambdas.compose(content, composer);
    }
}
