// Stands in for androidx.compose.foundation.layout.PaddingValues under the R8 name k0.a1_2.
package k0;

public class a1_2 extends s.u0_2 {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
