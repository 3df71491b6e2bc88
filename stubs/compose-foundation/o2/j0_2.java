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
}
