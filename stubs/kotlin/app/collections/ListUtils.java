// Stands in for kotlin.collections.CollectionsKt (name app.collections.ListUtils; same holder as w7.l_2).
package app.collections;

public class ListUtils extends w7.l_2 {
    protected ListUtils() {
    }
}
