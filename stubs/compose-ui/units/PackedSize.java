// Stands in for androidx.compose.ui.unit.IntSize boxed (renamed units.PackedSize): isEqual compares packed values.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
