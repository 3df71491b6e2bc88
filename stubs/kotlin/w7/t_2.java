// Stands in for kotlin.collections.EmptyMap (R8 name w7.t_2): l / INSTANCE = the library's empty map.
package w7;

import java.util.Map;

public class t_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = l;

    protected t_2() {
    }
}
