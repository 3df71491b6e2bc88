// Stands in for kotlin.collections.EmptyList (name w7.EmptyList; same holder as w7.s_2).
package w7;

public class EmptyList extends w7.s_2 {
    protected EmptyList() {
    }
}
