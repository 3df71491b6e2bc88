// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's touch selection observer
// (R8 app.runtime.n0): d = the manager, f(value, position, isStartOfSelection, adjustment) = update the selection.
// Selection gestures are not rebuilt: f moves the caret to the start of the text.
package app.runtime;

public class n0 {
    public final Object d;

    public n0(Object manager) {
        this.d = manager;
    }

    public long f(t2.w_2 value, long position, boolean isStartOfSelection, ui.misc.c0_2 adjustment) {
        return 0L;
    }
}
