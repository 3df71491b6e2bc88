// Stands in for androidx.compose.ui.text.TextLayoutResult as the magnifier reads it (renamed app.ui.dialogs.TextLayout):
// paragraphs, lineLeft / lineRight (no layout: 0).
package app.ui.dialogs;

public class TextLayout {
    public final Paragraphs paragraphs = new Paragraphs();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
