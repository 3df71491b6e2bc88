// Stands in for androidx.compose.ui.text.style.BaselineShift (boxed value class) under its R8 name z2.e_2
// (a = multiplier).
package z2;

public final class e_2 {
    public final float a;

    public e_2(float multiplier) {
        this.a = multiplier;
    }
}
