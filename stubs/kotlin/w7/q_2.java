// Stands in for kotlin.collections.CollectionsKt (R8 name w7.q_2): z0 = addAll(iterable, collection).
package w7;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean z0(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
