/*
 * Applies one queued mutation to the offline library database as a one-argument function chosen by
 * id. Id 0, and any id other than 1, only removes the mutation from the queue. Id 1, which the
 * two-argument constructor fixes, first copies a bookmark mutation into the stored bookmark state
 * and then removes it from the queue.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseWriteAction implements app.functions.Function1 {
    public final int id;
    public final OfflineOwner owner;
    public final QueuedMutation mutation;

    public DatabaseWriteAction(OfflineOwner owner, QueuedMutation mutation, int id) {
        this.id = id;
        this.owner = owner;
        this.mutation = mutation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                OfflineLibraryDatabase it = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(it, "$this$database");
                it.deleteMutation(this.owner.ownerKey(), this.mutation);
                return Unit.INSTANCE;
            case 1:
                OfflineLibraryDatabase it2 = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$database");
                // Only mutations whose kind is "bookmark" change the bookmark state: method "PUT"
                // passes true and any other method passes false.
                if (Intrinsics.areEqual(this.mutation.kind, "bookmark")) {
                    it2.updateBookmark(this.owner.ownerKey(), this.mutation.target, Intrinsics.areEqual(this.mutation.method, "PUT"));
                }
                it2.deleteMutation(this.owner.ownerKey(), this.mutation);
                return Unit.INSTANCE;
            default:
                OfflineLibraryDatabase it3 = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(it3, "$this$database");
                it3.deleteMutation(this.owner.ownerKey(), this.mutation);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id to 1, which selects the branch that applies the bookmark before deleting the
     * mutation.
     */
    public DatabaseWriteAction(QueuedMutation mutation, OfflineOwner owner) {
        this.id = 1;
        this.mutation = mutation;
        this.owner = owner;
    }
}
