// Stands in for an outside composable under its R8 name u7.c_2 (a = a wrapper that composes a content lambda;
// its real match is unclear, app/reader/ui/ComposeContentLambda mode 1 calls it): the content is what shows.
package u7;

import androidx.compose.ui.node.Lambdas;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object content, Object composer, int changed) {
        Lambdas.compose(content, composer);
    }
}
