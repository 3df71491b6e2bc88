// Stands in for coil3.request.ErrorResult (R8 h5.c_2): a = the error image (or null), b = the request.
package h5;

public final class c_2 extends j_2 {
    public c_2(t4.j_2 image, g_2 request) {
        super(image, request);
    }
}
