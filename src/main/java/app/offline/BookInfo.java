package app.offline;

import java.util.Objects;

/**
 * One book of the offline library as its card shows it: OfflineBook's values under the card's
 * names (cover is the book's detail JSON, chapterCount/cachedChapters the total and downloaded
 * chapters, licenseExpiry the lease end), plus statusWarning, which shows the status text in the
 * warning colour (a failed download or an expired lease).
 */
public final class BookInfo {
    public final String id;
    public final String title;
    public final k9.v_2 cover;
    public final int chapterCount;
    public final int cachedChapters;
    public final long licenseExpiry;
    public final String status;
    public final boolean statusWarning;
    public final boolean requested;

    public BookInfo(String id, String title, k9.v_2 cover, int chapterCount, int cachedChapters, long licenseExpiry,
            String status, boolean statusWarning, boolean requested) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.chapterCount = chapterCount;
        this.cachedChapters = cachedChapters;
        this.licenseExpiry = licenseExpiry;
        this.status = status;
        this.statusWarning = statusWarning;
        this.requested = requested;
    }

    /**
     * The card of a stored book. The status is a warning when no download is requested any more
     * but chapters are missing, or when the lease of downloaded chapters has run out.
     */
    public static BookInfo of(OfflineBook book, long now) {
        boolean warning = !book.requested && book.downloaded < book.total
                || book.downloaded > 0 && book.expiresAt <= now;
        return new BookInfo(book.id, book.title, book.book, book.total, book.downloaded, book.expiresAt, book.status,
                warning, book.requested);
    }

    /** The stored book this card shows. */
    public OfflineBook toOfflineBook() {
        return new OfflineBook(id, title, cover, chapterCount, cachedChapters, licenseExpiry, status, requested);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookInfo)) {
            return false;
        }
        BookInfo that = (BookInfo) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(cover, that.cover)
                && chapterCount == that.chapterCount && cachedChapters == that.cachedChapters
                && licenseExpiry == that.licenseExpiry && Objects.equals(status, that.status)
                && statusWarning == that.statusWarning && requested == that.requested;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, cover, chapterCount, cachedChapters, licenseExpiry, status, statusWarning, requested);
    }

    @Override
    public String toString() {
        return "BookInfo(id=" + id + ", title=" + title + ", chapterCount=" + chapterCount + ", cachedChapters="
                + cachedChapters + ", licenseExpiry=" + licenseExpiry + ", status=" + status + ", statusWarning="
                + statusWarning + ", requested=" + requested + ")";
    }
}
