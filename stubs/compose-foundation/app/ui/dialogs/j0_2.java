// Another name of androidx.compose.ui.text.TextLayoutResult (o2.j0_2), as the text-field code uses
// it: made for a text and a size; c(offset) is the cursor rectangle at an offset.
package app.ui.dialogs;

public class j0_2 extends o2.j0_2 {
    public final String text;

    public j0_2(String text, long size) {
        super(text == null ? "" : text, null, size, false);
        this.text = text == null ? "" : text;
    }

    public j0_2(android.text.Layout layout, String text, long size) {
        super(text == null ? "" : text, layout, size, false);
        this.text = text == null ? "" : text;
    }

    /** getCursorRect: a zero-width rect at the offset, on its line */
    public k1.c_2 c(int offset) {
        int line = b.lineForOffset(offset);
        float x = b.layout == null ? 0f : b.layout.getPrimaryHorizontal(Math.min(offset, text.length()));
        float top = b.lineTop(line);
        float bottom = b.layout == null ? (float) (int) (c & 0xffffffffL) : b.lineBottom(line);
        return new k1.c_2(x, top, x, bottom);
    }

    /** getPathForRange: paths are not drawn here, so none is made */
    public Object i(int start, int end) {
        // Gives null here; Compose's getPathForRange always returns a Path.
        return null;
    }
}
