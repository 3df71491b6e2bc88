// Stands in for coil3.request.ImageRequest under the name app.result2.ImageRequest: the context and the
// data to load. The image loader is not rebuilt (the UI shows a placeholder).
package app.result2;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
