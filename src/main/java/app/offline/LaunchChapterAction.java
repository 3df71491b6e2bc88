/*
 * Zero-argument action that, when invoked, builds an OfflineBookTask from the stored repository,
 * book and two state holders, then runs it through OfflineReaderKt.launchCoroutine on the stored
 * scope with onMessage.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchChapterAction implements app.functions.Function0 {
    public final BookmarkRepository repository;
    public final OfflineBook book;
    public final s0.x0_2 first;
    public final s0.x0_2 second;
    public final CoroutineScope scope;
    public final Function1 onMessage;

    public LaunchChapterAction(BookmarkRepository bookmarkRepository, OfflineBook offlineBook, s0.x0_2 mutableState, s0.x0_2 mutableState2, CoroutineScope coroutineScope, Function1 function1) {
        this.repository = bookmarkRepository;
        this.book = offlineBook;
        this.first = mutableState;
        this.second = mutableState2;
        this.scope = coroutineScope;
        this.onMessage = function1;
    }

    @Override
    public final Object invoke() {
        // The trailing null and 2 go to OfflineBookTask as given; this constructor takes both
        // s0.x0_2 holders, unlike the five-argument form used by LaunchOfflineAction for kind 0.
        OfflineBookTask task = new OfflineBookTask(this.repository, this.book, this.first, this.second, null, 2);
        OfflineReaderKt.launchCoroutine(this.scope, this.onMessage, task);
        return Unit.INSTANCE;
    }
}
