/*
 * Launches one of two ReaderLaunchAction variants. a() builds the action from the stored
 * repository, handler and state holder, then passes it with the stored scope and callback to
 * OfflineReaderKt.launchCoroutine.
 */
package app.offline;

import kotlin.Unit;

public final class ReaderLaunchTask implements app.functions.Function0 {
    public final int kind;
    public final BookmarkRepository reader;
    public final Conflict handler;
    public final s0.x0_2 stateHolder;
    public final w8.v_2 scope;
    public final k8.c_2 dispatcher;

    /**
     * Parameter names do not match the fields: bookId becomes dispatcher, rowContent becomes
     * reader, onClick becomes handler, enabled becomes stateHolder and message becomes scope.
     */
    public ReaderLaunchTask(int kind, k8.c_2 bookId, BookmarkRepository rowContent, Conflict onClick, s0.x0_2 enabled, w8.v_2 message) {
        this.kind = kind;
        this.reader = rowContent;
        this.handler = onClick;
        this.stateHolder = enabled;
        this.scope = message;
        this.dispatcher = bookId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 builds the action with final argument 1, and every other kind uses 0. All
            // other arguments are identical.
            case 0:
                ReaderLaunchAction stream = new ReaderLaunchAction(this.reader, this.handler, this.stateHolder, null, 1);
                OfflineReaderKt.launchCoroutine(this.scope, this.dispatcher, stream);
                break;
            default:
                ReaderLaunchAction callback = new ReaderLaunchAction(this.reader, this.handler, this.stateHolder, null, 0);
                OfflineReaderKt.launchCoroutine(this.scope, this.dispatcher, callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
