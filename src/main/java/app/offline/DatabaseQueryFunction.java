/*
 * Runs one query against the OfflineLibraryDatabase passed as the argument, choosing it by kind
 * and scoping it to the ownerKey of the held OfflineOwner. The kinds check for requested books or
 * an empty mutation queue, load library state, mutations, progress ids or requested ids, delete
 * the owner's data, or build a list of Conflict values. Deleting kinds return Unit.INSTANCE, and
 * the rest return the loaded value or a Boolean.
 */
package app.offline;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseQueryFunction implements app.functions.Function1 {
    public final int kind;
    public final OfflineOwner bookSource;

    public DatabaseQueryFunction(OfflineOwner chapterSource, int kind) {
        this.kind = kind;
        this.bookSource = chapterSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-database argument throws ClassCastException here. A null argument passes the cast,
        // and the db.getClass() call in each case then throws NullPointerException.
        OfflineLibraryDatabase db = (OfflineLibraryDatabase) obj;
        switch (i) {
            case 0:
                db.getClass();
                // True when the owner has at least one requested book id.
                return Boolean.valueOf(!db.loadRequestedBookIds(this.bookSource.ownerKey()).isEmpty());
            case 1:
                db.getClass();
                return db.loadLibraryState(this.bookSource.ownerKey());
            case 2:
                db.getClass();
                // The owner's mutation list goes through w7.l_2.H0, and the result is cast to
                // QueuedMutation.
                return (QueuedMutation) w7.l_2.H0(db.loadMutations(this.bookSource.ownerKey()));
            case 3:
                db.getClass();
                // Kinds 3, 5, 9 and 10 perform the same deletion and all return Unit.INSTANCE.
                db.deleteOwnerData(this.bookSource.ownerKey());
                return Unit.INSTANCE;
            case 4:
                db.getClass();
                // True when the owner has no queued mutations.
                return Boolean.valueOf(db.loadMutations(this.bookSource.ownerKey()).isEmpty());
            case 5:
                db.getClass();
                db.deleteOwnerData(this.bookSource.ownerKey());
                return Unit.INSTANCE;
            case 6:
                db.getClass();
                return db.loadProgressBookIds(this.bookSource.ownerKey());
            case 7:
                db.getClass();
                // This is the same load as kind 1, but only the data field is returned.
                return db.loadLibraryState(this.bookSource.ownerKey()).data;
            case 8:
                db.getClass();
                return db.loadRequestedBookIds(this.bookSource.ownerKey());
            case 9:
                db.getClass();
                db.deleteOwnerData(this.bookSource.ownerKey());
                return Unit.INSTANCE;
            case 10:
                db.getClass();
                db.deleteOwnerData(this.bookSource.ownerKey());
                return Unit.INSTANCE;
            default:
                // collects the conflicting progress entries of the owner
                db.getClass();
                OfflineOwner owner = this.bookSource;
                String ownerKey = owner.ownerKey();
                x7.b_2 bookIds = db.loadProgressBookIds(ownerKey);
                ArrayList result = new ArrayList();
                // Each progress id is looked up again by owner key and book id. A null record or
                // one whose conflicted flag is false adds nothing. For ids [a, b] where only b is
                // conflicted, the result holds one Conflict built from b's bookId, position and
                // server.
                c1.c0_2 iterator = (c1.c0_2) bookIds.listIterator(0);
                while (iterator.hasNext()) {
                    String bookId = (String) iterator.next();
                    QueuedProgress record = db.loadProgress(owner.ownerKey(), bookId);
                    Conflict conflict = null;
                    if (record != null) {
                        boolean conflicted = record.conflicted;
                        QueuedProgress queuedProgress = conflicted ? record : null;
                        if (queuedProgress != null) {
                            conflict = new Conflict(queuedProgress.bookId, queuedProgress.position, queuedProgress.server);
                        }
                    }
                    if (conflict != null) {
                        result.add(conflict);
                    }
                }
                return result;
        }
    }
}
