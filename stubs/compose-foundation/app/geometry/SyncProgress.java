// Stand-in for androidx.compose.ui.geometry.Offset's packed arithmetic as the foundation gestures use it (renamed
// app.geometry.SyncProgress): x in the high and y in the low 32 bits. scaleDelta = Offset.times(factor),
// toOffset = Offset.copy$default (mask 1 keeps x and sets y, mask 2 keeps y and sets x).
package app.geometry;

public final class SyncProgress {
    private SyncProgress() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long scaleDelta(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static long toOffset(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }
}
