package app.notify;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.book2.AccountScreensKt;
import app.offline.ActionCoroutine;
import kotlin.Unit;

/**
 * The save button of the notification preferences panel (R8 lambda BookDetailContent2 names; not in
 * the first commit, written from its caller): it marks the panel busy and runs the preferences save
 * (PATCH /preferences with the two switches, ActionCoroutine) in the panel's scope the way the
 * account pages run their actions (launchInScope: a signed-out reply asks for a log in, other
 * failures are reported through onMessage); the save clears the busy flag when it ends.
 */
public final class NotificationSettingsSaver implements app.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onRequireLogin;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final ApiClient api;
    public final MutableState busy;
    public final MutableState bookUpdates;
    public final MutableState authorBooks;
    public final kotlinx.coroutines.CoroutineScope scope;

    public NotificationSettingsSaver(kotlin.jvm.functions.Function0 onRequireLogin,
            kotlin.jvm.functions.Function1 onMessage, ApiClient api, MutableState busy, MutableState bookUpdates,
            MutableState authorBooks, kotlinx.coroutines.CoroutineScope scope) {
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.api = api;
        this.busy = busy;
        this.bookUpdates = bookUpdates;
        this.authorBooks = authorBooks;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        this.busy.setValue(Boolean.TRUE);
        AccountScreensKt.launchInScope(bridge.Adapters.as(this.scope, w8.CoroutineScope.class), bridge.Fn.f1(this.onMessage), bridge.Fn.f0(this.onRequireLogin),
                bridge.Fn.f1(new ActionCoroutine(this.api, this.onMessage, this.bookUpdates, this.authorBooks, this.busy)));
        return Unit.INSTANCE;
    }
}
