// Stands in for kotlin.collections.MapsKt (R8 name w7.w_2): Y = toMap, a0 = mapCapacity, b0 = mapOf(pair),
// c0 = mapOf(pairs), d0 = plus(map, map), i0 = toMutableMap, j0 = toSortedMap.
package w7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map Y(Map map) {
        return MapsKt.toMap(map);
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map b0(v7.j_2 pair) {
        return MapsKt.mapOf(pair.toKotlin());
    }

    public static Map c0(v7.j_2... pairs) {
        // Zero pairs give a new mutable LinkedHashMap, not Kotlin's emptyMap.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (v7.j_2 p : pairs) {
            map.put(p.l, p.m);
        }
        return map;
    }

    public static LinkedHashMap d0(Map a, Map b) {
        LinkedHashMap map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }

    public static Map i0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map j0(Map map) {
        return MapsKt.toSortedMap(map);
    }
}
