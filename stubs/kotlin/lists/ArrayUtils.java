// Stands in for kotlin.collections.CollectionsKt / ArraysKt (name lists.ArrayUtils; same holder as w7.l_2).
// Compose icon members of this name, if any, are not here.
package lists;

public class ArrayUtils extends w7.l_2 {
    protected ArrayUtils() {
    }
}
