/*
 * Zero-argument action whose work is picked by kind: it builds either an OfflineBookTask or an
 * OfflineBookStateTask from the stored repository, book, onMessage and payload. It then passes
 * that task with onMessage to OfflineReaderKt.launchCoroutine on the stored scope.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOfflineAction implements app.functions.Function0 {
    public final int kind;
    public final BookmarkRepository repository;
    public final OfflineBook book;
    public final Function1 onMessage;
    /**
     * payload's type must match kind: a Function3 for kind 0 and an s0.x0_2 for every other value,
     * or the cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final CoroutineScope scope;

    public LaunchOfflineAction(BookmarkRepository bookmarkRepository, OfflineBook offlineBook, Function1 function1, Object obj, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.repository = bookmarkRepository;
        this.book = offlineBook;
        this.onMessage = function1;
        this.payload = obj;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Only 0 is a named case; any other kind, such as 1 or -1, falls to the state-task branch.
        switch (this.kind) {
            case 0: {
                Function3 onRead = (Function3) this.payload;
                OfflineBookTask task = new OfflineBookTask(this.repository, this.book, this.onMessage, onRead, null);
                OfflineReaderKt.launchCoroutine(this.scope, this.onMessage, task);
                return Unit.INSTANCE;
            }
            default: {
                s0.x0_2 state = (s0.x0_2) this.payload;
                OfflineBookStateTask task = new OfflineBookStateTask(this.repository, this.book, this.onMessage, state, null, 0);
                OfflineReaderKt.launchCoroutine(this.scope, this.onMessage, task);
                return Unit.INSTANCE;
            }
        }
    }
}
