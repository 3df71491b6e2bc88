// Stands in for androidx.compose.ui.text.TextStyle under its R8 name o2.m0.
package o2;

public class m0 extends androidx.compose.ui.text.TextStyle {
    /** spanStyle */
    public app.ui.dialogs.e0_2 a = new app.ui.dialogs.e0_2();

    /** getColor */
    public long b() {
        return color;
    }
}
