// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name l1.k0_2.
package l1;

public class k0_2 extends androidx.compose.ui.graphics.SolidColor {
    public k0_2(long value) {
        super(value);
    }
}
