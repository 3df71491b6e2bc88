// Another name of androidx.compose.ui.text.TextLayoutResult, with its R8 members.
package o2;

public class j0_2 extends androidx.compose.ui.text.TextLayoutResult {
    public j0_2(String text, android.text.Layout layout, long size, boolean overflow) {
        super(text, layout, size, overflow);
    }

    /** hasVisualOverflow */
    public boolean d() {
        return overflow;
    }

    /** getLineStart */
    public int g(int line) {
        return b.lineStart(line);
    }

    /** getLineForOffset */
    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** getBoundingBox(offset): the box of the character at offset, on its line */
    public k1.c_2 b(int offset) {
        String text = a.text.m;
        int line = b.lineForOffset(offset);
        // Out-of-range offsets are clamped here; Compose's getBoundingBox throws on them.
        float left = b.layout == null ? 0f : b.layout.getPrimaryHorizontal(Math.min(offset, text.length()));
        float right = b.layout == null || offset + 1 > text.length() ? left : b.layout.getPrimaryHorizontal(offset + 1);
        return new k1.c_2(left, b.lineTop(line), right, b.layout == null ? (float) (int) (c & 0xffffffffL) : b.lineBottom(line));
    }
}
