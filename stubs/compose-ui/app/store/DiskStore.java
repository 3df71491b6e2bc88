// Stand-in for androidx.compose.ui.text.caches.SimpleArrayMap as AsyncTypefaceCache's permanent cache
// (renamed app.store.DiskStore): read / write by key.
package app.store;

import java.util.HashMap;

public class DiskStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object read(Object key) {
        return map.get(key);
    }

    public void write(Object key, Object value) {
        map.put(key, value);
    }
}
