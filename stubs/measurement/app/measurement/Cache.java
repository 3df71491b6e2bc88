/* Stand-in for the measurement library's small LRU cache (constants.Defaults makes one of 20). */
package app.measurement;

import android.util.LruCache;

public class Cache extends LruCache<Object, Object> {
    public Cache(int maxSize) {
        super(maxSize);
    }
}
