// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed selection.LayoutResultHolder):
// result = the layout, toLocal = a position in the text's own coordinates (the same here).
package selection;

public class LayoutResultHolder {
    public final app.ui.dialogs.TextLayout result = new app.ui.dialogs.TextLayout();

    public long toLocal(long position) {
        return position;
    }
}
