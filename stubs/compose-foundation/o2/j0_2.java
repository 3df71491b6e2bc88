package o2;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult: the laid-out text (b, its lines), its
 * size (c, packed IntSize: width high, height low) and whether it overflowed. A UI stand-in that shows text in a TextView
 * can make one from TextView.getLayout() once the view is laid out.
 */
public class j0_2 {
    public final n_2 b;
    public final long c;
    public final boolean overflow;

    public j0_2(android.text.Layout layout, long size, boolean overflow) {
        this.b = new n_2(layout);
        this.c = size;
        this.overflow = overflow;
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
