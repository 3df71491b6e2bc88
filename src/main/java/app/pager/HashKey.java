/*
 * Static helpers that forward to the inherited step and append methods, mixing a boolean field
 * into a hash or appending four values to a builder in one call.
 */
package app.pager;

import app.util.DataClassSupport;

/** Hash and text steps of the API value types (see app.util.DataClassSupport). */
public final class HashKey extends DataClassSupport {
    private HashKey() {
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return step(hash, factor, value);
    }

    /**
     * Makes the same call as mixBooleanHash, so both give equal results.
     */
    public static int combine(int hash, int factor, boolean value) {
        return step(hash, factor, value);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return append(builder, a, b, c, d);
    }
}
