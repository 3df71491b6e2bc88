/*
 * Click handler that starts a MarkReadAction for one item through launchInScope. The launcher gets
 * the shared scope, the notifier and onRefresh. The action gets the unread flag, client, item,
 * onDone and onError.
 */
package app.book2;

import app.api.ApiClient;
import k8.Function0;
import k8.Function1;
import k9.JsonObject;
import kotlin.Unit;
import w8.CoroutineScope;

public final class SyncLauncher implements app.functions.Function0 {
    public final CoroutineScope scope;
    public final Function1 notifier;
    public final Function0 onRefresh;
    public final boolean unread;
    public final ApiClient repository;
    public final JsonObject item;
    public final Function0 onDone;
    public final Function1 onError;

    /**
     * Argument order differs from field order: the first Function0 is onRefresh and the second is
     * onDone. The first Function1 is the notifier and the second is onError.
     */
    public SyncLauncher(Function0 function0, Function0 function02, Function1 function1, Function1 function12, JsonObject jsonObject, ApiClient apiClient, CoroutineScope coroutineScope, boolean z) {
        this.scope = coroutineScope;
        this.notifier = function1;
        this.onRefresh = function0;
        this.unread = z;
        this.repository = apiClient;
        this.item = jsonObject;
        this.onDone = function02;
        this.onError = function12;
    }

    @Override
    public final Object invoke() {
        AccountScreensKt.launchInScope(this.scope, this.notifier, this.onRefresh, new MarkReadAction(this.unread, this.repository, this.item, this.onDone, this.onError));
        return Unit.INSTANCE;
    }
}
