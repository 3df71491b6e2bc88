// Stands in for kotlin.collections.CollectionsKt / ArraysKt (name app.util.ArrayUtils; same holder as w7.l_2).
// Compose icon members of this name, if any, are not here.
package app.util;

public class ArrayUtils extends w7.l_2 {
    protected ArrayUtils() {
    }
}
