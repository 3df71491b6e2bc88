// Stands in for coil3.memory.MemoryCache.Key (renamed app.cache.MemoryCacheKey): a key and its extras,
// equal by value.
package app.cache;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        // Null extras become an empty map here, where coil's Kotlin constructor throws on null.
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).key.equals(key)
                && ((MemoryCacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
