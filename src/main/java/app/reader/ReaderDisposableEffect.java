/*
 * Callback with two bodies chosen by classId: 0 checks its argument for null and returns a new
 * CleanupTask for the session, while any other value saves the received ReaderPreferences through
 * saveSettings with true and returns Unit.
 */
package app.reader;

import app.ui.actions.CleanupTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderDisposableEffect implements app.functions.Function1 {
    public final int classId;
    public final ReaderSession session;

    public ReaderDisposableEffect(ReaderSession readerSession, int i) {
        this.classId = i;
        this.session = readerSession;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((s0.h0_2) obj, "$this$DisposableEffect");
                return new CleanupTask(8, this.session);
            default:
                ReaderPreferences prefs = (ReaderPreferences) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // A null preferences object fails the check before saveSettings is called.
                this.session.saveSettings(prefs, true);
                return Unit.INSTANCE;
        }
    }
}
