// Stands in for androidx.compose.ui.geometry.Offset boxed (renamed units.PackedOffset).
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
