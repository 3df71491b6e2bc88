// Stands in for kotlin.collections.MapsKt (renamed maps.Maps): of(key, value) = mapOf(key to value).
package maps;

import java.util.Map;

public class Maps {
    protected Maps() {
    }

    public static Map of(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
