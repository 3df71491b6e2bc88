// Stands in for kotlin.collections.MapsKt (renamed collections.MapUtils): getValue(key, map), mapOf, sorted.
package collections;

import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map mapOf(v7.j_2... pairs) {
        return w7.w_2.c0(pairs);
    }

    public static Map sorted(Map map) {
        return kotlin.collections.MapsKt.toSortedMap(map);
    }
}
