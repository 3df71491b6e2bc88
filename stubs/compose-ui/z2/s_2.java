// Stands in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed value class) under its R8 name
// z2.s_2.
package z2;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
