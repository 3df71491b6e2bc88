// Stand-in for androidx.compose.ui.text.caches.LruCache (renamed app.store.MemoryCache): get / put / remove
// under the caller's lock. Entries are kept without a size bound.
package app.store;

import java.util.LinkedHashMap;

public class MemoryCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
