// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the magnifier reads it (renamed
// selection.TextLayoutState): textDelegate.text = the shown text, layoutResult() = its layout (none here).
package selection;

public class TextLayoutState {
    public static class TextDelegate {
        public app.ui.dialogs.StyledText text;
    }

    public final TextDelegate textDelegate = new TextDelegate();

    public LayoutResultHolder layoutResult() {
        return null;
    }
}
