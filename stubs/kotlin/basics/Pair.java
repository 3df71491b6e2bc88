// Stands in for kotlin.Pair under the name basics.Pair: the same value class as v7.Pair.
package basics;

public class Pair extends v7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
