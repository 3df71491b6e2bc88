// Stands in for androidx.compose.ui.graphics.Color: a colour packed in a long (sRGB: the ARGB int in
// the high 32 bits; 16 = Unspecified). The boxed form keeps the long; statics work on packed longs.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long DarkGray = pack(0xFF444444);
    public static final long Gray = pack(0xFF888888);
    public static final long LightGray = pack(0xFFCCCCCC);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Red = pack(0xFFFF0000);
    public static final long Green = pack(0xFF00FF00);
    public static final long Blue = pack(0xFF0000FF);
    public static final long Yellow = pack(0xFFFFFF00);
    public static final long Cyan = pack(0xFF00FFFF);
    public static final long Magenta = pack(0xFFFF00FF);
    public static final long Transparent = pack(0x00000000);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed colour for an ARGB int (Color(Int) in Kotlin). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed colour for an ARGB long such as 0xFF112233L (Color(Long) in Kotlin). */
    public static long fromArgb(long argb) {
        return pack((int) argb);
    }

    /** The ARGB int of a packed colour (toArgb); Unspecified gives 0. */
    public static int toArgb(long color) {
        // Assumes the sRGB packing; Compose packs other colour spaces as half floats and converts
        // them before taking ARGB.
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long rgb(float r, float g, float b, float a) {
        int ai = Math.round(a * 255f), ri = Math.round(r * 255f), gi = Math.round(g * 255f), bi = Math.round(b * 255f);
        return pack((ai << 24) | (ri << 16) | (gi << 8) | bi);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
