// Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection highlight uses it (renamed
// app.placement.TextLayout): offsetOf = the layout offset of a text offset (identity here), drawLeft /
// drawRight = paint the range. Drawing is not rebuilt: the range paints nothing.
package app.placement;

public class TextLayout {
    public int offsetOf(int offset) {
        return offset;
    }

    public static void drawLeft(TextLayout layout, TextCanvas canvas, int start, int end) {
    }

    public static void drawRight(TextLayout layout, TextCanvas canvas, int start, int end) {
    }
}
