// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy as the scroll modifier reads it (renamed
// textfield.LayoutResultProxy): value = the text layout result.
package textfield;

public class LayoutResultProxy {
    public final Object value;

    public LayoutResultProxy(Object value) {
        this.value = value;
    }
}
