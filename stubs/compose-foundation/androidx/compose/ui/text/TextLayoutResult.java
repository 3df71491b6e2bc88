// Stands in for androidx.compose.ui.text.TextLayoutResult: the input (a: the text), its lines (b,
// over the Android text layout when one is given) and its size (c, packed IntSize: width high,
// height low). A UI stand-in that shows text in a TextView can make one from TextView.getLayout().
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final o2.i0_2 a;
    public final o2.n_2 b;
    public final long c;
    public final boolean overflow;

    public TextLayoutResult(String text, android.text.Layout layout, long size, boolean overflow) {
        this.a = new o2.i0_2(new o2.g_2(text));
        this.b = new o2.n_2(layout);
        this.c = size;
        this.overflow = overflow;
    }

    public o2.i0_2 getLayoutInput() {
        return a;
    }

    public int getLineForOffset(int offset) {
        return b.lineForOffset(offset);
    }

    public float getLineTop(int line) {
        return b.lineTop(line);
    }

    public int getLineStart(int line) {
        return b.lineStart(line);
    }
}
