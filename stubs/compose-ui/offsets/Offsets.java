// Stands in for androidx.compose.ui.geometry.Offset's packed form (renamed offsets.Offsets): toPacked = the value.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long toPacked(long offset) {
        return offset;
    }
}
