// Stands in for androidx.compose.ui.text.MultiParagraph: line queries over the Android text layout
// of a laid-out text (one line of height 0 when there is none).
package o2;

public class n_2 {
    public final android.text.Layout layout;

    public n_2(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getLineForVerticalPosition */
    public int e(float y) {
        return layout == null ? 0 : layout.getLineForVertical((int) y);
    }

    public int lineForOffset(int offset) {
        return layout == null ? 0 : layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout == null ? 0f : layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout == null ? 0f : layout.getLineBottom(line);
    }

    public int lineStart(int line) {
        return layout == null ? 0 : layout.getLineStart(line);
    }

    public int lineCount() {
        return layout == null ? 1 : layout.getLineCount();
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): drawing is not rebuilt */
    public static void j(n_2 paragraphs, l1.o_2 canvas, l1.m_2 brush, float alpha, l1.h0_2 shadow, z2.l_2 decoration,
            n1.e_2 drawStyle) {
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): drawing is not rebuilt */
    public static void i(n_2 paragraphs, l1.o_2 canvas, long color, l1.h0_2 shadow, z2.l_2 decoration,
            n1.e_2 drawStyle) {
    }
}
