// Stands in for the value kept per key in a search controller's selection map (renamed items.BookmarkValue).
package items;

public class BookmarkValue {
}
