/*
 * Saves one queued reading-progress entry for an owner, together with its base record, when
 * applied to the offline library database. The owner key is worked out from the owner each time
 * the action runs, not when the action is built.
 */
package app.offline;

import app.reader.ProgressRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseSaveAction implements app.functions.Function1 {
    public final int id;
    public final OfflineOwner owner;
    public final QueuedProgress progress;
    public final ProgressRecord base;

    public DatabaseSaveAction(OfflineOwner owner, QueuedProgress progress, ProgressRecord base, int id) {
        this.id = id;
        this.owner = owner;
        this.progress = progress;
        this.base = base;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both id branches make the same saveProgress call, so the id passed to the constructor
        // does not change the outcome, and the function always returns Unit.
        switch (this.id) {
            case 0:
                OfflineLibraryDatabase it = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(it, "$this$database");
                it.saveProgress(this.owner.ownerKey(), this.progress, this.base);
                return Unit.INSTANCE;
            default:
                OfflineLibraryDatabase it2 = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$database");
                it2.saveProgress(this.owner.ownerKey(), this.progress, this.base);
                return Unit.INSTANCE;
        }
    }
}
