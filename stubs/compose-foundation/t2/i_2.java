// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package t2;

public final class i_2 implements g_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
