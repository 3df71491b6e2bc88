// Stands in for the interaction that ends a start interaction normally (a: the start).
package app.action;

public final class BookmarkAdded implements app.interaction.BookmarkEvent {
    public final BookmarkValue a;

    public BookmarkAdded(BookmarkValue start) {
        this.a = start;
    }
}
