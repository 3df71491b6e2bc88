// Stand-in for the R8-outlined Compose helper that sets a node's compositeKeyHash (remembers the hash and
// applies block(node, hash)) under the name app.compose.NodeKeys, with the R8 StringBuilder outlines merged into it.
package app.compose;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, block) */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.ComposablesKt.applyCompositeKeyHash(hash, composer, value, block);
    }
}
