// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the focus flag, the
// keyboard controller (c), the keyboard action runner (w) and the last layout result.
package z;

public final class m0 {
    public e2.s2_2 c;
    /** textDelegate */
    public final TextDelegate a = new TextDelegate();
    public final p_2 w = new p_2();
    /** the same keyboard-action holder, as TextFieldKeyInput reads it */
    public final p_2 x = w;
    public boolean hasFocus;
    public f1_2 layoutResult;
    public t2.w_2 value = new t2.w_2("");
    /** selection preview highlight range (a TextRange) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl A = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.ui.dialogs.l0(0L));
    /** deletion preview highlight range (a TextRange) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl B = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.ui.dialogs.l0(0L));
    /** the highlight paint */
    public final com.google.android.gms.internal.measurement.of y = new com.google.android.gms.internal.measurement.of();
    /** the highlight colour (packed) */
    public long z_3;

    public m0(e2.s2_2 keyboardController) {
        this.c = keyboardController;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public f1_2 d() {
        return layoutResult;
    }
}
