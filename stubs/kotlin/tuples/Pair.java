// Stands in for kotlin.Pair (name tuples.Pair; same value class as v7.j_2, with first/second as fields).
package tuples;

public class Pair extends v7.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
