/*
 * Click handler that sets a loading state to true and then starts an ActionCoroutine through
 * AccountScreensKt.launchInScope. It passes the shared scope, the notifier and the completion
 * callback along with it.
 */
package app.book2;

import app.api.ApiClient;
import app.offline.ActionCoroutine;
import k8.Function0;
import k8.Function1;
import s0.MutableState;
import kotlin.Unit;
import w8.CoroutineScope;

public final class LoadingStarter implements app.functions.Function0 {
    public final CoroutineScope scope;
    public final Function1 notifier;
    public final Function0 onDone;
    public final MutableState loading;
    public final ApiClient repository;
    public final MutableState errorState;
    public final MutableState resultState;

    public LoadingStarter(Function0 function0, Function1 function1, ApiClient apiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.notifier = function1;
        this.onDone = function0;
        this.loading = mutableState;
        this.repository = apiClient;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch, so it is already true when the coroutine starts. The
        // same loading state is then handed to ActionCoroutine, together with the error and result
        // states.
        this.loading.setValue(true);
        AccountScreensKt.launchInScope(this.scope, this.notifier, this.onDone, new ActionCoroutine(this.repository, this.notifier, this.errorState, this.resultState, this.loading));
        return Unit.INSTANCE;
    }
}
