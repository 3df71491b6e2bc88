// Stands in for androidx.compose.ui.unit.TextUnit: a text size packed in a long (type in the high
// 32 bits: 1 = sp, 2 = em, 0 = Unspecified; the float bits in the low 32).
package androidx.compose.ui.unit;

/**
 * Packs a unit type above bit 32 and the float bits below. Unspecified is 0L here, so it reads as
 * 0f, whereas Compose packs NaN there.
 */
public final class TextUnit {
    public static final long Unspecified = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed & 0xff00000000L) == SP;
    }

    public static boolean isEm(long packed) {
        return (packed & 0xff00000000L) == EM;
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0xff00000000L) != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
