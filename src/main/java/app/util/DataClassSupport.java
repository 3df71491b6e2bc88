package app.util;

/**
 * The steps of a Kotlin data class's hashCode and toString, shared by the app's value types
 * (the compiler emits them inline; the shrinker moved them into shared helpers, which the value
 * classes call under several names). A hash step adds a field's hash to the running value and
 * multiplies by the factor (31); a text step appends the pieces in order.
 */
public class DataClassSupport {
    protected DataClassSupport() {
    }

    /** (hash + hash of value) * factor; null hashes as 0. */
    public static int step(int hash, int factor, Object value) {
        // Int overflow wraps silently. Example: step(0, 31, "a") = 97 * 31 = 3007.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int step(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int step(int hash, int factor, long value) {
        // Long.hashCode folds the two halves: (int) (v ^ (v >>> 32)).
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The int step with the value first, as the shrinker ordered its arguments. */
    public static int stepInt(int value, int hash, int factor) {
        // Integer.hashCode is the value itself, so stepInt(5, 0, 31) = 155.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder text(Object a, Object b, Object c, Object d, Object e) {
        // Null pieces append as the text "null".
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String end(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
