// Stands in for kotlin.collections.MapsKt plus R8 outlines (R8-merged holder i4.a_2): s = mapOf(key to value),
// m = string concatenation, r = StringBuilder of five parts, g/h = hashCode steps.
package i4;

public final class a_2 {
    private a_2() {
    }

    /** mapOf(key to value): a one-entry map. */
    public static java.util.Map s(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** (hash + Long.hashCode(value)) * multiplier, the step of a data-class hashCode. */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, the same step for an object field. */
    public static int h(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
