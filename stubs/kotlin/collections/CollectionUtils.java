// Stands in for kotlin.collections.CollectionsKt / ArraysKt (name collections.CollectionUtils; same holder as w7.l_2).
// Compose icon members of this name, if any, are not here.
package collections;

public class CollectionUtils extends w7.l_2 {
    protected CollectionUtils() {
    }
}
