package app.ui.dialogs;

/**
 * Turns a list item into its text for joinToString. Kind 18: the item's own text.
 */
public final class ItemFormatter implements app.functions.Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        // A null item becomes the text "null", not an empty string.
        return String.valueOf(item);
    }
}
