package app.search.ui;

/** The key of a book's detail page. */
public final class BookId implements NavKey {
    public final String id;
    /** The same id, as the book screen reads it. */
    public final String bookId;

    public BookId(String id) {
        // Null is rejected here, so equals and hashCode can use id without checks.
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.id = id;
        this.bookId = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by id alone. bookId always holds the same string, so it adds nothing.
        return other instanceof BookId && id.equals(((BookId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "BookId(id=" + id + ")";
    }
}
