// Stands in for coil3.request.ImageRequest under its R8 name h5.g_2: the data to load and its cache policies.
package h5;

public class g_2 implements app.requests.ImageRequest {
    public final android.content.Context context;
    /** context under its R8 name */
    public final android.content.Context a;
    public final Object data;
    /** target (the stand-in's requests have none) */
    public final Object c = null;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;

    public g_2(android.content.Context context, Object data, b_2 memoryCachePolicy, b_2 diskCachePolicy) {
        this.context = context;
        this.a = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
