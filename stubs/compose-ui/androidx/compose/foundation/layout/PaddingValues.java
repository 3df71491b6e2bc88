// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): four paddings
// in dp. Other names (s.u0_2, k0.a1_2, layout.PaddingValues) extend it in a chain.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateTopPadding() {
        return top;
    }

    public final float calculateBottomPadding() {
        return bottom;
    }

    public final float calculateLeftPadding(Object layoutDirection) {
        // layoutDirection is ignored here, whereas in right-to-left layouts Compose returns end.
        return start;
    }

    public final float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    public PaddingElement toElement() {
        return new PaddingElement(start, top, end, bottom);
    }
}
