// Stands in for androidx.compose.ui.text.MultiParagraph as the magnifier reads it (renamed app.ui.dialogs.Paragraphs):
// one line, no layout.
package app.ui.dialogs;

public class Paragraphs {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
