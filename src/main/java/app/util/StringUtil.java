/*
 * Gives the value types' hashCode and toString helpers the names they call, each forwarding
 * unchanged to a DataClassSupport step; names with the same signature are interchangeable and
 * compute the same result.
 */
package app.util;

/** Hash and text steps of the app's value types (see DataClassSupport), under the names they call. */
public final class StringUtil extends DataClassSupport {
    private StringUtil() {
    }

    /**
     * (hash + value.hashCode()) * factor with null as 0; mixHash(0, 31, "a") gives (0 + 97) * 31 =
     * 3007.
     */
    public static int mixHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashWithString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    /**
     * Long steps hash the value as its two 32-bit halves XORed, as Long.hashCode does.
     */
    public static int hashWithLong(int hash, int factor, long value) {
        return step(hash, factor, value);
    }

    public static int combineLong(int hash, int factor, long value) {
        return step(hash, factor, value);
    }

    /**
     * The int comes first here, unlike the other steps; mixIntHash(5, 10, 31) is (10 + 5) * 31 =
     * 465.
     */
    public static int mixIntHash(int value, int hash, int factor) {
        return stepInt(value, hash, factor);
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return stepInt(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return stepInt(value, hash, factor);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return text(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return text(a, b, c, d, e);
    }

    public static StringBuilder beginDescription(Object a, Object b, Object c, Object d, Object e) {
        return text(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return text(a, b, c, d, e);
    }

    /**
     * Appends the last two pieces to a builder from builderOf or its peers and returns the
     * finished string.
     */
    public static String finish(StringBuilder builder, Object a, Object b) {
        return end(builder, a, b);
    }
}
