// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name app.common.HashKey, with the R8 StringBuilder outlines merged into it.
package app.common;

public final class HashKey {
    private HashKey() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void applyKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** builder.append(a).append(b).append(c).append(d) (outlined StringBuilder calls) */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A data-class hash step: (hash + value's hash) * factor. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
