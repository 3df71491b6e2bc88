// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name keys.HashKey, with the R8 StringBuilder outlines merged into it.
package keys;

public final class HashKey {
    private HashKey() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void setKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** R8 StringBuilder outline: builder.append(a).append(b).append(c).toString() */
    public static String finish(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
