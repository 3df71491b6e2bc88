// Stands in for coil3.request.ImageRequest under its R8 name h5.g_2: the data to load and its cache policies.
package h5;

public class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;

    public g_2(android.content.Context context, Object data, b_2 memoryCachePolicy, b_2 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
