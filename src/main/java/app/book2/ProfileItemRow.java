/*
 * Renders one entry of a list of JSON items. Its subtitle is the formatted created_at time, with
 * an unread marker in front when needed. Its actions come from a SyncSettingsPanel built from the
 * item, the caller's refresh callback, and this row's captured scope, client and callbacks.
 */
package app.book2;

import app.api.ApiClient;
import app.api.JsonUtils;
import k8.Function0;
import k8.Function1;
import k8.Function4;
import k9.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import s0.Composer;
import app.text.StringsKt;
import kotlin.Unit;
import w8.CoroutineScope;

public final class ProfileItemRow implements Function4 {
    public final CoroutineScope scope;
    public final Function1 notifier;
    public final Function0 onAction;
    public final ApiClient repository;
    public final Function1 onOpen;

    public ProfileItemRow(CoroutineScope coroutineScope, Function1 function1, Function0 function0, ApiClient apiClient, Function1 function12) {
        this.scope = coroutineScope;
        this.notifier = function1;
        this.onAction = function0;
        this.repository = apiClient;
        this.onOpen = function12;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        JsonObject item = (JsonObject) p0;
        Function0 refresh = (Function0) p1;
        Composer composer = (Composer) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        // An item counts as unread when read_at is blank, including the "" default. Example:
        // read_at "" and created_at x give "未读 · " plus formatDateTime(x); any non-blank read_at
        // drops the prefix.
        boolean unread = StringsKt.isBlank(JsonUtils.getStringOr(item, "read_at", ""));
        // Because of SyncSettingsPanel's parameter order, onAction lands in its onRefresh slot,
        // refresh in onDone and onOpen in onError; unread becomes its showProgress.
        AccountScreensKt.renderItemRow(item, (unread ? "未读 · " : "") + AccountScreensKt.formatDateTime(JsonUtils.getStringOr(item, "created_at", "")),
                a1.m_2.d(-1044425966, new SyncSettingsPanel(this.onAction, refresh, this.notifier, this.onOpen, item, this.repository, this.scope, unread), composer), composer, ($changed & 14) | 3072);
        return Unit.INSTANCE;
    }
}
