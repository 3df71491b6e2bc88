// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: a holds the layout result.
package z;

public final class f1_2 {
    public final app.ui.dialogs.j0_2 a;
    /** the inner text field's coordinates */
    public b2.x_2 c;

    public f1_2(app.ui.dialogs.j0_2 value) {
        this.a = value;
    }
}
