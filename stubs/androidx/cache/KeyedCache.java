// Stands in for androidx.collection.LruCache as TypefaceCompat's typeface cache (renamed cache.KeyedCache):
// get and put only; entries are kept up to the given count, least recently used first out.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public KeyedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        // Null keys and values are accepted here; LruCache throws NullPointerException for either.
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }
}
