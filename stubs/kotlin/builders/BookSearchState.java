// Stands in for kotlin.collections.builders.MapBuilder (what buildMap(capacity) { put(..) } fills) under the
// name builders.BookSearchState: a map that keeps insertion order.
package builders;

/**
 * Stays mutable; the map buildMap returns throws on later writes.
 */
public class BookSearchState extends java.util.LinkedHashMap<Object, Object> {
    public BookSearchState(int initialCapacity) {
        super(initialCapacity);
    }

    public BookSearchState() {
        super();
    }
}
