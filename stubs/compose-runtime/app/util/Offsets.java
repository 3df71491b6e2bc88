// Stand-in for the Offset(x, y) packing of androidx.compose.ui.geometry (renamed app.util.Offsets): x's float bits in
// the high 32 bits, y's in the low 32.
package app.util;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
