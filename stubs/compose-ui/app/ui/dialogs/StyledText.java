// Stands in for androidx.compose.ui.text.AnnotatedString as the selection manager reads it (renamed
// app.ui.dialogs.StyledText): text.
package app.ui.dialogs;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
