// Stand-in for an R8-merged holder: the Compose runtime stack-trace helper (traceAt) with kotlin coerceIn and the font synthesis call merged in.
package util;

public final class IntrinsicsUtil {
    private IntrinsicsUtil() {
    }

    /** The source trace at a slot; the stand-in keeps no source information. */
    public static java.util.List<Object> traceAt(runtime.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** coerceIn */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Font synthesis: the typeface is used as it is. */
    public static Object applySynthesis(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        // The typeface is returned unchanged; Compose would fake a missing bold or italic.
        return typeface;
    }
}
