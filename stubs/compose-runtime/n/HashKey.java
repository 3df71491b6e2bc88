// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name n.HashKey, with the R8 StringBuilder outlines merged into it.
package n;

public final class HashKey {
    private HashKey() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** a + b + c (outlined string concatenation) */
    public static String build(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + index (outlined string concatenation) */
    public static String keyOf(String prefix, int index) {
        return prefix + index;
    }
}
