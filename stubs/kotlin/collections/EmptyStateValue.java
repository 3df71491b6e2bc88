// Stands in for kotlin.collections.EmptySet (renamed collections.EmptyStateValue): INSTANCE.
package collections;

public final class EmptyStateValue {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyStateValue() {
    }
}
