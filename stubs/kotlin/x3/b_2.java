// Stands in for androidx.datastore.preferences.core.MutablePreferences (R8 name x3.b_2): a = asMap,
// c = remove, d / e = set (e also stores sets unmodifiable). The datastore library is not on the class path.
package x3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The given map is copied into a new LinkedHashMap, whereas the library's MutablePreferences keeps
 * the map it is given.
 */
public final class b_2 {
    private final Map<c_2, Object> map;
    /**
     * Fixed at construction, with no freeze() as the library has, so an instance made unfrozen
     * stays mutable.
     */
    private final boolean frozen;

    public b_2(Map preferencesMap, boolean startFrozen) {
        this.map = new LinkedHashMap<>(preferencesMap);
        this.frozen = startFrozen;
    }

    private void check() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public Map<c_2, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    public Object b(c_2 key) {
        return map.get(key);
    }

    public Object c(c_2 key) {
        check();
        return map.remove(key);
    }

    public void d(c_2 key, Object value) {
        e(key, value);
    }

    public void e(c_2 key, Object value) {
        check();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set s) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>(s)));
        } else {
            map.put(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 p && map.equals(p.map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
