// Stands in for kotlin.collections.CollectionsKt / ArraysKt (name collections.ListUtils; same holder as w7.l_2).
// Compose icon members of this name, if any, are not here.
package collections;

public class ListUtils extends w7.l_2 {
    protected ListUtils() {
    }
}
