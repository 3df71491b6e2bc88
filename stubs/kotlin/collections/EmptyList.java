// Stands in for kotlin.collections.EmptyList (name collections.EmptyList; same holder as w7.s_2).
package collections;

public class EmptyList extends w7.s_2 {
    protected EmptyList() {
    }
}
