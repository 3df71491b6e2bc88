package offline;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The offline library's database as b1.f_2 (the catalogue, retained-book, bookmark, preference and
 * failed-download steps of the offline repository) names it and its methods. The one database is
 * app.offline.OfflineLibraryDatabase; this is the part of it those steps call.
 */
public abstract class OfflineDatabase extends SQLiteOpenHelper {
    protected OfflineDatabase(Context context, String name, int version) {
        // A null cursor factory means SQLite's default cursors.
        super(context, name, null, version);
    }

    /** Marks whether the user keeps the book when the library is cleaned up. */
    public abstract void setBookRetained(String owner, String bookId, boolean retained);

    /** Sets the status text of the book and, when given, whether a download is requested. */
    public abstract void updateDownloadStatus(String owner, String bookId, String status, Boolean requested);

    /** Queues a change for the site (type and target name it, one per pair). */
    public abstract void enqueueOperation(String owner, String type, String target, String bookId, String method,
            k9.v_2 body);

    /** Drops a queued change once the site answered it. */
    public abstract void removePendingOperation(String owner, PendingOperation operation);

    /** Forgets the bookmark state recorded for the chapter. */
    public abstract void removeBookmark(String owner, String chapterId);
}
