// Stands in for androidx.compose.ui.graphics.ColorFilter (R8 l1.k_2), with the R8-merged BlendModeColorFilter's
// constructor: b = the blend mode, a = the colour.
package l1;

public class k_2 {
    public long a;
    public int b;

    public k_2() {
    }

    public k_2(int blendMode, long color) {
        this.b = blendMode;
        this.a = color;
    }
}
