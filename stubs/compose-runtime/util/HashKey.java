// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name util.HashKey, with the R8 StringBuilder outlines merged into it.
package util;

public final class HashKey {
    private HashKey() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void updateKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** prefix + n + suffix (outlined string concatenation) */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
