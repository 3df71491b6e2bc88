// Stands in for androidx.compose.ui.text.input.DeleteAllCommand.
package t2;

public final class d implements g_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.replace(0, buffer.a.b(), "");
        buffer.b = 0;
        buffer.c = 0;
    }
}
