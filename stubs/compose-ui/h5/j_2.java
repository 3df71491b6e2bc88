// Stands in for coil3.request.ImageResult (R8 h5.j_2): a = the image (or null), b = the request.
package h5;

public abstract class j_2 {
    public final t4.j_2 a;
    public final g_2 b;

    protected j_2(t4.j_2 image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
