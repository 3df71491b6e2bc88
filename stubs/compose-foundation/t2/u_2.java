// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand: text a, new cursor position b.
package t2;

public final class u_2 implements g_2 {
    public final o2.g_2 a;
    public final int b;

    public u_2(String text, int newCursorPosition) {
        this.a = new o2.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public void a(h_2 buffer) {
        int start = buffer.compositionStart >= 0 ? buffer.compositionStart : buffer.b;
        int end = buffer.compositionStart >= 0 ? buffer.compositionEnd : buffer.c;
        buffer.replace(start, end, a.m);
        // An empty text still records an empty composition here, where Compose sets none.
        buffer.compositionStart = start;
        buffer.compositionEnd = start + a.m.length();
        int cursor = Math.max(0, Math.min(buffer.a.b(), b > 0 ? start + a.m.length() + b - 1 : start + b));
        buffer.b = cursor;
        buffer.c = cursor;
    }
}
