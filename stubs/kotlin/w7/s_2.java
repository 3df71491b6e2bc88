// Stands in for kotlin.collections.EmptyList (R8 name w7.s_2): l / INSTANCE = the library's empty list.
package w7;

import java.util.List;

public class s_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = l;

    protected s_2() {
    }
}
