// Stands in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor.
package graphics;

public class SolidColor extends l1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
