// Stands in for kotlin.collections.CollectionsKt (half-renamed d5.CollectionsKt; same holder as d5.g_2).
package d5;

public abstract class CollectionsKt extends g_2 {
    protected CollectionsKt() {
    }
}
