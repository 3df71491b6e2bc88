// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under its R8 name e1.h_2.
package e1;

public class h_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
    public h_2(float bias) {
        super(bias);
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
