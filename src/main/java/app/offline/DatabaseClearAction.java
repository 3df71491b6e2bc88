/*
 * Deletes all stored data for one owner key from the offline library database and, when compact is
 * set, compacts the database afterwards. The instance is applied as a one-argument function to the
 * database.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseClearAction implements app.functions.Function1 {
    public final String ownerKey;
    public final boolean compact;

    public DatabaseClearAction(String ownerKey, boolean compact) {
        this.ownerKey = ownerKey;
        this.compact = compact;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OfflineLibraryDatabase it = (OfflineLibraryDatabase) obj;
        Intrinsics.checkNotNullParameter(it, "$this$database");
        it.deleteOwnerData(this.ownerKey);
        if (this.compact) {
            it.compactDatabase();
        }
        return Unit.INSTANCE;
    }
}
