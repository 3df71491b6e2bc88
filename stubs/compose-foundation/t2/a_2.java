// Stands in for androidx.compose.ui.text.input.CommitTextCommand: text a, new cursor position b.
package t2;

public final class a_2 implements g_2 {
    public final o2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new o2.g_2(text);
        this.b = newCursorPosition;
    }

    /** The committed text (CommitTextCommand.text). */
    public String text() {
        return a.m;
    }

    @Override
    public void a(h_2 buffer) {
        // Unlike the library command, this ignores the composition and b; the cursor always ends
        // after the text.
        buffer.replace(buffer.b, buffer.c, a.m);
        int cursor = buffer.b + a.m.length();
        buffer.b = cursor;
        buffer.c = cursor;
    }
}
