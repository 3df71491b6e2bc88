package z;

/** Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: a holds the layout result. */
public final class f1_2 {
    public final app.ui.dialogs.j0_2 a;

    public f1_2(app.ui.dialogs.j0_2 value) {
        this.a = value;
    }
}
