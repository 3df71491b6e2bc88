// Stands in for kotlin.Pair under the name app.core.Pair: the same value class as v7.Pair.
package app.core;

public class Pair extends v7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
