/*
 * Draws the action buttons of one list row inside a ContentSummary scope, skipping the group when
 * the Compose change flags allow. Each button's click handler is stored in the composer's
 * remembered slot and rebuilt only when a value it captures changes. The first button uses an
 * ItemAction and the second a SyncLauncher. The two checks are independent, so a row can show both
 * buttons, one, or neither.
 */
package app.book2;

import app.action.ItemAction;
import app.api.ApiClient;
import app.api.JsonUtils;
import k8.Function0;
import k8.Function1;
import k8.Function3;
import k9.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.bookmark.o4_2;
import s0.Composer;
import app.text.StringsKt;
import kotlin.Unit;
import w8.CoroutineScope;

/**
 * 列表条目的操作区：未读时显示一个操作按钮，条目带有 target_path 时再显示另一个按钮。
 */
public final class SyncSettingsPanel implements functions.Function3 {
    /**
     * Holds the row's unread flag as ProfileItemRow passes it. It gates the first button and is
     * also forwarded to SyncLauncher.
     */
    public final boolean showProgress;
    public final CoroutineScope scope;
    public final Function1 notifier;
    public final Function0 onRefresh;
    public final ApiClient repository;
    public final JsonObject item;
    public final Function0 onDone;
    public final Function1 onError;

    public SyncSettingsPanel(Function0 function0, Function0 function02, Function1 function1, Function1 function12, JsonObject jsonObject, ApiClient apiClient, CoroutineScope coroutineScope, boolean z) {
        this.showProgress = z;
        this.scope = coroutineScope;
        this.notifier = function1;
        this.onRefresh = function0;
        this.repository = apiClient;
        this.item = jsonObject;
        this.onDone = function02;
        this.onError = function12;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s.a1_2 ContentSummary = (s.a1_2) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(ContentSummary, "$this$ContentSummary");
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            boolean showProgress = this.showProgress;
            CoroutineScope scope = this.scope;
            Function1 notifier = this.notifier;
            Function0 onRefresh = this.onRefresh;
            ApiClient repository = this.repository;
            JsonObject item = this.item;
            Function0 onDone = this.onDone;
            s0.t0_2 empty = s0.n_2.a;
            if (showProgress) {
                $composer.startReplaceGroup(1328994951);
                // The keys are the six values ItemAction captures: changedInstance for scope,
                // client and item, and changed for the three callbacks.
                boolean invalid = $composer.changedInstance(scope) | $composer.changed(notifier) | $composer.changed(onRefresh) | $composer.changedInstance(repository) | $composer.changedInstance(item) | $composer.changed(onDone);
                Object remembered = $composer.rememberedValue();
                // A new handler is built when any key changed or when the slot holds the value
                // kept in empty. Otherwise the stored handler is reused, so the button keeps the
                // same callback across recompositions.
                if (invalid || remembered == empty) {
                    ItemAction action = new ItemAction(scope, notifier, onRefresh, repository, item, onDone, 5);
                    $composer.updateRememberedValue(action);
                    remembered = action;
                }
                o4_2.i((Function0) remembered, null, false, null, null, null, AccountScreensKt.cachedLambda25, $composer, 805306368, 510);
            } else {
                // This branch opens an empty group, so the end(false) after the if closes a group
                // either way.
                $composer.startReplaceGroup(-1752905392);
            }
            $composer.end(false);
            // The second button appears whenever target_path is non-blank, regardless of read
            // state.
            if (!StringsKt.isBlank(JsonUtils.getStringOr(item, "target_path", ""))) {
                $composer.startReplaceGroup(1329002666);
                // This key set adds showProgress, and onError just below, because SyncLauncher
                // captures both while ItemAction captures neither.
                boolean invalid = $composer.changedInstance(scope) | $composer.changed(notifier) | $composer.changed(onRefresh) | $composer.changed(showProgress) | $composer.changedInstance(repository) | $composer.changedInstance(item) | $composer.changed(onDone);
                Function1 onError = this.onError;
                invalid = invalid | $composer.changed(onError);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == empty) {
                    SyncLauncher launcher = new SyncLauncher(onRefresh, onDone, notifier, onError, item, repository, scope, showProgress);
                    $composer.updateRememberedValue(launcher);
                    remembered = launcher;
                }
                o4_2.i((Function0) remembered, null, false, null, null, null, AccountScreensKt.cachedLambda32, $composer, 805306368, 510);
            } else {
                $composer.startReplaceGroup(-1752905392);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
