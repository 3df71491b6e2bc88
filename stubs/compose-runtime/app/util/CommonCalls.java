// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name app.util.CommonCalls, with the R8 StringBuilder outlines merged into it.
package app.util;

public final class CommonCalls {
    private CommonCalls() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void updateKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** a + b + c (outlined string concatenation) */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
