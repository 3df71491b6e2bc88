// Stands in for coil3.compose.AsyncImagePainter.State.Error (R8 u4.e_2).
package u4;

public final class e_2 extends h_2 {

    /** the painter of the error image, or null */
    public Object a;

    /** the result as handed (an h5.c_2) */
    public Object result;

    public e_2() {
    }

    public e_2(Object painter, Object result) {
        this.a = painter;
        this.result = result;
    }
}
