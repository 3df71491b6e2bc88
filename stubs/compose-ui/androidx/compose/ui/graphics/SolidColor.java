// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (R8: l1.k0_2).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public int argb() {
        return Color.toArgb(value);
    }
}
