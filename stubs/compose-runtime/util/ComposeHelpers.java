// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name util.ComposeHelpers, with the R8 StringBuilder outlines merged into it.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** a + b + c (outlined string concatenation) */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
