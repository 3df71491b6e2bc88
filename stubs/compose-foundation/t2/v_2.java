// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand: start a, end b.
package t2;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(h_2 buffer) {
        int len = buffer.a.b();
        int s = Math.max(0, Math.min(len, Math.min(a, b)));
        int e = Math.max(0, Math.min(len, Math.max(a, b)));
        if (s == e) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.compositionStart = s;
            buffer.compositionEnd = e;
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
