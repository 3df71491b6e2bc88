// Stands in for the interaction that cancels a start interaction (a: the start).
package app.action;

public final class BookmarkRemoved implements app.interaction.BookmarkEvent {
    public final BookmarkValue a;

    public BookmarkRemoved(BookmarkValue start) {
        this.a = start;
    }
}
