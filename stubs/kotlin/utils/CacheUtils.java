// Stands in for androidx.core's cache flush helper (renamed utils.CacheUtils): flushCache empties the array.
package utils;

public final class CacheUtils {
    private CacheUtils() {
    }

    public static void flushCache(resources.ResourceCache cache, android.util.LongSparseArray array) {
        synchronized (cache) {
            array.clear();
        }
    }
}
