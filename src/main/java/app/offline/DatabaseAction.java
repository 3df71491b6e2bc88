/*
 * Wraps one write of a progress record in a function that a caller can run against an
 * OfflineLibraryDatabase. invoke stores the record under the owner's key and the given book key,
 * then returns Unit.
 */
package app.offline;

import app.reader.ProgressRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseAction implements app.functions.Function1 {
    public final int mode;
    public final OfflineOwner owner;
    public final String key;
    public final ProgressRecord record;

    public DatabaseAction(OfflineOwner owner, String key, ProgressRecord record, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to OfflineLibraryDatabase and call saveProgress with the
        // same values. An argument that is not a database ends in ClassCastException, and a null
        // one fails the parameter check.
        switch (mode) {
            case 0:
                OfflineLibraryDatabase $this$database = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter($this$database, "$this$database");
                $this$database.saveProgress(owner.ownerKey(), key, record);
                break;
            default:
                OfflineLibraryDatabase $this$database2 = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter($this$database2, "$this$database");
                $this$database2.saveProgress(owner.ownerKey(), key, record);
                break;
        }
        return Unit.INSTANCE;
    }
}
