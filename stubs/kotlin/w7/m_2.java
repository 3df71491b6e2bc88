// Stands in for kotlin.collections.CollectionsKt (R8 name w7.m_2): x0 = collectionSizeOrDefault.
package w7;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int x0(Iterable items, int defaultSize) {
        return items instanceof Collection c ? c.size() : defaultSize;
    }
}
