// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): cleared once when its store
// is cleared; keeps closeables and the viewModelScope (see n0.f).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> bag = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (bag) {
            // Reusing a key replaces the earlier closeable without closing it, whereas recent
            // AndroidX versions close the replaced one.
            bag.put(key, closeable);
        }
        if (cleared) {
            closeQuietly(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T getCloseable(String key) {
        synchronized (bag) {
            return (T) bag.get(key);
        }
    }

    final Object getOrPut(String key, java.util.function.Supplier<Object> make) {
        synchronized (bag) {
            Object value = bag.get(key);
            if (value == null) {
                value = make.get();
                bag.put(key, value);
            }
            if (cleared) {
                closeQuietly(value);
            }
            return value;
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        try {
            if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
            } else if (value instanceof Closeable) {
                ((Closeable) value).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
