// Stands in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras: keyed extras
// handed to a ViewModelProvider.Factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final CreationExtras Empty = new CreationExtras();
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * In the library only MutableCreationExtras has set, but here any instance, even the shared
     * Empty, can be changed.
     */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
