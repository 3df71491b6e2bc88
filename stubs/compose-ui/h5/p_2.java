// Stands in for coil3.request.SuccessResult (R8 h5.p_2): a = the image, b = the request.
package h5;

public final class p_2 extends j_2 {
    public p_2(t4.j_2 image, g_2 request) {
        super(image, request);
    }
}
