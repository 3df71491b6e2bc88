// Stands in for androidx.compose.foundation.layout.PaddingValues under its R8 name s.u0_2.
package s;

public class u0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public u0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
