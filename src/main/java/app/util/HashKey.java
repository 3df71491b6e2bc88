package app.util;

/** Hash steps of the offline queue's value types (see DataClassSupport). */
public final class HashKey extends DataClassSupport {
    private HashKey() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        // The same as step with a boolean, which adds 1231 or 1237 before multiplying.
        return step(hash, factor, value);
    }

    /** R8 StringBuilder outline: builder.append(a).append(b).append(c).toString() */
    public static String combine(StringBuilder builder, String a, String b, String c) {
        // Appends to the caller's builder, so earlier text stays in front. The builder remains
        // changed after the call.
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
