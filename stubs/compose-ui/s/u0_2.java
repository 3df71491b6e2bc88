// Stands in for androidx.compose.foundation.layout.PaddingValues under its R8 name s.u0_2.
package s;

public class u0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public u0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateBottomPadding */
    public final float a() {
        return bottom;
    }

    /** calculateLeftPadding */
    public final float b(Object layoutDirection) {
        // RTL is ignored here, while Compose returns end.
        return start;
    }

    /** calculateRightPadding */
    public final float c(Object layoutDirection) {
        return end;
    }

    /** calculateTopPadding */
    public final float d() {
        return top;
    }
}
