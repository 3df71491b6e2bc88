// Stands in for coil3.compose.AsyncImagePainter.State.Success (R8 u4.g_2): b = result (the SuccessResult,
// h5.p_2, as the code reads it).
package u4;

public final class g_2 extends h_2 {
    public h5.p_2 b;

    /** the painter that shows the image */
    public Object a;

    /** the result as handed (an h5.p_2) */
    public Object result;

    public g_2() {
    }

    public g_2(Object painter, Object result) {
        this.a = painter;
        this.result = result;
        this.b = result instanceof h5.p_2 ? (h5.p_2) result : null;
    }
}
