package app.action;

import app.api.ApiClient;
import app.book2.AccountScreensKt;
import app.book2.MarkReadAction;
import kotlin.Unit;

/**
 * Click actions on one list item, chosen by kind. Kind 5 is the "mark as read" button of an
 * unread notification: it sends the read mark (MarkReadAction) in the list's scope and then
 * reloads the list through onDone; it does not open the notification's target.
 */
public final class ItemAction implements app.functions.Function0 {
    public final w8.CoroutineScope scope;
    public final k8.Function1 notifier;
    public final k8.Function0 onRefresh;
    public final ApiClient repository;
    public final k9.JsonObject item;
    public final k8.Function0 onDone;
    public final int kind;

    public ItemAction(w8.CoroutineScope scope, k8.Function1 notifier, k8.Function0 onRefresh, ApiClient repository,
            k9.JsonObject item, k8.Function0 onDone, int kind) {
        this.scope = scope;
        this.notifier = notifier;
        this.onRefresh = onRefresh;
        this.repository = repository;
        this.item = item;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccountScreensKt.launchInScope(this.scope, this.notifier, this.onRefresh,
                new MarkReadAction(true, this.repository, this.item, this.onDone, new IgnoreTarget()));
        return Unit.INSTANCE;
    }

    /** The read mark alone opens nothing. */
    static final class IgnoreTarget implements app.functions.Function1 {
        @Override
        public Object i(Object targetPath) {
            return Unit.INSTANCE;
        }
    }
}
