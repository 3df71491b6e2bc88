package app.offline;

/**
 * One book of the offline library as its card shows it. The code reads the same object under two
 * names: OfflineBook where it stores and reads the library, BookInfo where the card, its actions and
 * the read prompt show it (a prompt's book is cast to either), so BookInfo is an OfflineBook with the
 * card's names for its values (cover is the book's detail JSON, chapterCount/cachedChapters the total
 * and downloaded chapters, licenseExpiry the lease end), plus statusWarning, which shows the status
 * text in the warning colour (a failed download or an expired lease). Every book the library hands
 * out is one (OfflineLibraryDatabase.loadLibraryState).
 */
public final class BookInfo extends OfflineBook {
    public final k9.v_2 cover;
    public final int chapterCount;
    public final int cachedChapters;
    public final long licenseExpiry;
    public final boolean statusWarning;

    public BookInfo(String id, String title, k9.v_2 cover, int chapterCount, int cachedChapters, long licenseExpiry,
            String status, boolean statusWarning, boolean requested) {
        super(id, title, cover, chapterCount, cachedChapters, licenseExpiry, status, requested);
        this.cover = cover;
        this.chapterCount = chapterCount;
        this.cachedChapters = cachedChapters;
        this.licenseExpiry = licenseExpiry;
        this.statusWarning = statusWarning;
    }

    /**
     * The card of a stored book (the book itself when it is one already). The status is a warning
     * when no download is requested any more but chapters are missing, or when the lease of
     * downloaded chapters has run out.
     */
    public static BookInfo of(OfflineBook book, long now) {
        if (book instanceof BookInfo) {
            return (BookInfo) book;
        }
        boolean warning = !book.requested && book.downloaded < book.total
                || book.downloaded > 0 && book.expiresAt <= now;
        return new BookInfo(book.id, book.title, book.book, book.total, book.downloaded, book.expiresAt, book.status,
                warning, book.requested);
    }

    /** The stored book this card shows: itself. */
    public OfflineBook toOfflineBook() {
        return this;
    }
}
