// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name keys.CompositeKeys, with the R8 StringBuilder outlines merged into it.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void update(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }
}
