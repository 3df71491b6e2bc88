/*
 * Builds one of two values for a Repository, chosen by kind. Kind 0 opens an
 * OfflineLibraryDatabase on the repository's context. Any other kind passes the "wifi-only"
 * preference to s0.b_2.u.
 */
package app.offline;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseFactory implements app.functions.Function0 {
    public final int kind;
    public final Repository app;

    public DatabaseFactory(Repository app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.app.context;
                // A null context fails this check before the database is constructed.
                Intrinsics.checkNotNullExpressionValue(context, "context");
                return new OfflineLibraryDatabase(context);
            default:
                // The preference defaults to true when it has never been written.
                return s0.b_2.u(this.app.preferences.getBoolean("wifi-only", true));
        }
    }
}
