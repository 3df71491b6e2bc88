// Stands in for androidx.compose.ui.text.input.TransformedText (renamed input.TransformedValue): the shown
// text and its offset mapping.
package input;

public class TransformedValue {
    public final Object text;
    public final Object offsetMapping;

    public TransformedValue(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
