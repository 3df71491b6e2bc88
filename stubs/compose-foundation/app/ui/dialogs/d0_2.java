// Stands in for androidx.compose.ui.text.TextRangeKt.
package app.ui.dialogs;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        // Negative offsets are packed unchecked; Compose's TextRange throws on them.
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }

    /** TextRange(index), packed */
    public static long a(int index) {
        return b(index, index);
    }

    /** coerceIn */
    public static long c(long range, int min, int max) {
        int s = Math.max(min, Math.min(max, l0.start(range)));
        int e = Math.max(min, Math.min(max, l0.end(range)));
        return b(s, e);
    }
}
