// Stands in for androidx.compose.ui.graphics.SolidColor under the name l1.SolidColor.
package l1;

public class SolidColor extends k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
