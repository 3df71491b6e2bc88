package z;

/**
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the focus flag, the
 * keyboard controller (c), the keyboard action runner (w) and the last layout result.
 */
public final class m0 {
    public e2.s2_2 c;
    public final p_2 w = new p_2();
    public boolean hasFocus;
    public f1_2 layoutResult;
    public t2.w_2 value = new t2.w_2("");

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
