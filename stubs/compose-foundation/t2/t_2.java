// Stands in for androidx.compose.ui.text.input.SetSelectionCommand: start a, end b.
package t2;

public final class t_2 implements g_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    /**
     * Unlike Compose, which swaps the clamped ends, a start past the end stays reversed here.
     */
    @Override
    public void a(h_2 buffer) {
        int len = buffer.a.b();
        buffer.b = Math.max(0, Math.min(len, a));
        buffer.c = Math.max(0, Math.min(len, b));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
