// Stands in for kotlin.collections.EmptyList (name collections.EmptyList; an empty list like w7.s_2, with its own INSTANCE).
package collections;

public class EmptyList extends w7.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList l = INSTANCE;

    protected EmptyList() {
    }
}
