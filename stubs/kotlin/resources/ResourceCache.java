// Stands in for androidx.core ResourcesCompat's per-theme cache (renamed resources.ResourceCache).
package resources;

public class ResourceCache {
    public final android.util.LongSparseArray<Object> entries = new android.util.LongSparseArray<>();
}
