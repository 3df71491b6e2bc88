/*
 * One-argument action run against an OfflineLibraryDatabase, with caseIndex choosing the work: 0
 * deletes one book for the owner and then compacts the database, and any other value loads that
 * book's progress. Both paths call repository.ensureOwner(key) first and pass key.ownerKey() and
 * bookId to the database call.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderDatabaseAction implements app.functions.Function1 {
    public final int caseIndex;
    public final BookmarkRepository repository;
    public final OfflineOwner key;
    public final String bookId;

    public ReaderDatabaseAction(BookmarkRepository bookmarkRepository, OfflineOwner offlineOwner, String str, int i) {
        this.caseIndex = i;
        this.repository = bookmarkRepository;
        this.key = offlineOwner;
        this.bookId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // The argument is cast before the switch, so a non-database object throws
        // ClassCastException and null fails checkNotNullParameter in either case.
        OfflineLibraryDatabase offlineLibraryDatabase = (OfflineLibraryDatabase) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(offlineLibraryDatabase, "$this$database");
                this.repository.ensureOwner(this.key);
                offlineLibraryDatabase.deleteBook(this.key.ownerKey(), this.bookId);
                offlineLibraryDatabase.compactDatabase();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(offlineLibraryDatabase, "$this$database");
                this.repository.ensureOwner(this.key);
                return offlineLibraryDatabase.loadProgress(this.key.ownerKey(), this.bookId);
        }
    }
}
