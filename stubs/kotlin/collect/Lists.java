// Stands in for kotlin.collections.CollectionsKt / ArraysKt (name collect.Lists; same holder as w7.l_2).
// Compose icon members of this name, if any, are not here.
package collect;

public class Lists extends w7.l_2 {
    protected Lists() {
    }
}
