// Stands in for androidx.compose.ui.BiasAlignment.Vertical under its R8 name e1.i_2.
package e1;

public class i_2 extends androidx.compose.ui.BiasAlignment.Vertical implements ui.VerticalAlignment, e1.VerticalAlignment,
        elements.VerticalAlignment {
    public i_2(float bias) {
        super(bias);
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return align(size, space);
    }
}
