// Stands in for kotlin.collections.ArraysKt / CollectionsKt (renamed arrays.ArrayUtils; same holder as
// w7.l_2), with one merged icon member: spaIcon (a cached icon).
package arrays;

public class ArrayUtils extends w7.l_2 {
    /** Cached icon (built by the code on first use). */
    public static vector.ImageVector spaIcon;

    protected ArrayUtils() {
    }
}
