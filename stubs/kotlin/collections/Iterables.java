// Stands in for kotlin.collections.CollectionsKt / ArraysKt (name collections.Iterables; same holder as w7.l_2).
// Compose icon members of this name, if any, are not here.
package collections;

public class Iterables extends w7.l_2 {
    protected Iterables() {
    }
}
