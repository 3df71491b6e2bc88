// Stands in for androidx.compose.ui.text.input.EditingBuffer: the text (a), the selection start
// (b) and end (c), and the composition (-1 when none).
package t2;

public final class h_2 {
    public final Text a;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public h_2(String text, long selection) {
        this.a = new Text(text);
        this.b = app.ui.dialogs.l0.start(selection);
        this.c = app.ui.dialogs.l0.end(selection);
    }

    /** composition, or null */
    public final app.ui.dialogs.l0 c() {
        return compositionStart < 0 ? null : new app.ui.dialogs.l0(compositionStart, compositionEnd);
    }

    public final void replace(int start, int end, String text) {
        int s = Math.min(start, end), e = Math.max(start, end);
        // Selection is kept here; the library's replace moves the cursor past the new text.
        a.sb.replace(s, e, text);
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** The buffer's text (b() is its length). */
    public static final class Text {
        public final StringBuilder sb;

        public Text(String text) {
            this.sb = new StringBuilder(text == null ? "" : text);
        }

        public int b() {
            return sb.length();
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }
}
