// Stands in for coil3.request.ImageRequest.Builder under its R8 name h5.d: c = data, i = memoryCachePolicy,
// j = diskCachePolicy, a() = build.
package h5;

public class d {
    public final android.content.Context context;
    public Object c;
    public b_2 i = b_2.ENABLED;
    public b_2 j = b_2.ENABLED;

    public d(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(context, c, i, j);
    }
}
