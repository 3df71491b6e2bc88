package app.ui.dialogs;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult: the text and the size it was laid out
 * at. Lines are not measured; every offset sits on one line.
 */
public final class j0_2 {
    public final String text;
    public final long size;

    public j0_2(String text, long size) {
        this.text = text == null ? "" : text;
        this.size = size;
    }

    /** getCursorRect: a zero-width rect at the offset, on the only line */
    public k1.c_2 c(int offset) {
        float h = k1.e_2.height(size);
        return new k1.c_2(0f, 0f, 0f, h);
    }

    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }
}
