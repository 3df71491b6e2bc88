// Stands in for androidx.compose.ui.text.TextRange's helpers (renamed app.ui.dialogs.TextRanges): NONE = the zero
// range, isEqual compares packed ranges.
package app.ui.dialogs;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
