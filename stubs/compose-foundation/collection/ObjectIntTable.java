// Stands in for androidx.collection.MutableObjectIntMap (renamed collection.ObjectIntTable): indexOf(key),
// the values array, put(value, key).
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectIntTable {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        // Linear equals scan here, not the library's hashed lookup.
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
