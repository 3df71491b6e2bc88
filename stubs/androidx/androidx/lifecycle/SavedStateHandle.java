// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key/value
// map seeded from the default arguments; nothing is written to the saved state here.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value is kept here; AndroidX rejects types a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
