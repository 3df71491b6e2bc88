// Stands in for the image loader built from the app context and the API client (coil3 ImageLoader over
// the app's OkHttp client; R8 name o7.i0_2). Images are not loaded here; it keeps what it was built from.
package o7;

public class i0_2 {
    public final android.content.Context context;
    public final Object client;

    public i0_2(android.content.Context context, Object client) {
        this.context = context;
        this.client = client;
    }
}
