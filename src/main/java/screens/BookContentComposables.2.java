package screens;

import java.util.List;
import java.util.Map;
import collections.EmptyList;
import components.CardContentLambda;
import components.ReportSubmitter;
import coroutines.CoroutineScope;
import app.api.ApiClient;
import app.api.JsonUtils;
import effects.RefreshStateTask;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import handlers.StateAction;
import handlers.StateSetter;
import internal.Intrinsics;
import json.JsonObject;
import keys.HashKey;
import ui.compose.ComposableLambda;
import lambda.ComposableLambdaKt;
import review.api.ReviewApiCall;
import material.SurfaceKt;
import callbacks.MessageCallback;
import app.access.ui.QueryParamReader;
import app.reader.ui.ReaderUiKt;
import recompose.RestartLambda;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Counter;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import ui.dispatch.RememberKt;
import shape.Shapes;
import border.Borders;
import app.reader.DefaultValueSupplier;
import suppliers.ReviewActionsRestart;
import text.Strings;
import app.text.TextUtils2;
import theme.AppColors;
import vector.ImageVector;

public abstract class BookContentComposables {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;

    public static final void ResourceList(String type, String name, ApiClient repository, Function1 onNavigate,
            Function0 onRequireLogin, Function1 onMessage, Map queryParams, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.startRestartGroup(-1081255958);
        int flags;
        // Each parameter uses a two-bit slot in flags. A caller-supplied nonzero slot is kept as
        // is; otherwise 4/32/256/... marks "changed" and 2/16/128/... marks "unchanged", in that
        // parameter's position.
        if ((i & 6) == 0) {
            flags = (composer.changed(type) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(name) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(repository) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.changedInstance(onRequireLogin) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.changedInstance(onMessage) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.changedInstance(queryParams) ? 1048576 : 524288;
        }
        boolean matches = true;
        // The second argument is false only when every parameter's bit pair reads "same as before"
        // (0x92492 = 599186) and bit 0 is clear. In that case the body can be skipped and the
        // previous output kept.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            MutableState authToken = ComposablesKt.collectAsState(repository.authToken, composer);
            int columns = columnCount(composer);
            Object[] noKeys = new Object[0];
            boolean paramsChanged = composer.changedInstance(queryParams);
            Object pageInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The page reader is rebuilt whenever queryParams changes. Without this, a new query
            // map would still seed the saveable counter from the old params.
            if (paramsChanged || pageInit == empty) {
                pageInit = new QueryParamReader(queryParams, 14);
                composer.updateRememberedValue(pageInit);
            }
            // rememberSaveable is given no keys, so the value survives recomposition and restore.
            // The initializer is only used when nothing has been saved yet.
            Counter dirty1 = (Counter) RememberKt.rememberSaveable(noKeys, (Function0) pageInit, composer, 0);
            Object[] noKeys2 = new Object[0];
            boolean paramsChanged2 = composer.changedInstance(queryParams);
            Object filterInit = composer.rememberedValue();
            if (paramsChanged2 || filterInit == empty) {
                filterInit = new QueryParamReader(queryParams, 15);
                composer.updateRememberedValue(filterInit);
            }
            MutableState dirty2 = (MutableState) RememberKt.rememberSaveable(noKeys2, (Function0) filterInit, composer, 0);
            String tokenValue = (String) authToken.getValue();
            // Cache key for the header metadata of this resource
            String metadataKey = Strings.builderOf("metadata:", type, ":", name, ":").append(tokenValue).toString();
            int typeBits = flags & 0xe;
            // typeBits == 4 means the caller-side slot already says type changed. The check is
            // OR-ed with the repository identity check, so either one forces a new call.
            boolean repoChanged = typeBits == 4 | composer.changedInstance(repository);
            int nameBits = flags & 0x70;
            boolean metadataChanged = nameBits == 32 | repoChanged;
            Object objRememberedValue = composer.rememberedValue();
            List list = null;
            if (metadataChanged || objRememberedValue == empty) {
                // This call must be replaced whenever type, name or repository change. Otherwise
                // rememberLoadState would keep invoking a call bound to stale arguments.
                objRememberedValue = new ReviewApiCall(type, repository, name, null, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            LoadState nameState = rememberLoadState(metadataKey, (Function1) objRememberedValue, composer);
            JsonObject metadata = nameState.data;
            String resourceId;
            // A missing metadata result, or one with no "id", both leave resourceId as the empty
            // string, never null.
            if (metadata != null) {
                resourceId = JsonUtils.getString(JsonUtils.unwrap(metadata), "id", "");
            } else {
                resourceId = null;
            }
            if (resourceId == null) {
                resourceId = "";
            }
            // Authors can only be loaded once their id is known
            boolean canLoad;
            // For "authors" the list request waits for the metadata id. Other types load right
            // away with an empty resourceId.
            if (type.equals("authors") && TextUtils2.isBlank(resourceId)) {
                canLoad = false;
            } else {
                canLoad = true;
            }
            String tokenValue2 = (String) authToken.getValue();
            int count = dirty1.intValue();
            String filterValue = (String) dirty2.getValue();
            // Example: type "topics", name "x", token "t", count 2, filter "f", id "" gives
            // "resource:topics:x:t:2:f:". Any change to page, filter or id therefore produces a
            // new load key.
            String resourceKey = HashKey.finish(Strings.builderOf("resource:", type, ":", name, ":").append(tokenValue2)
                    .append(":").append(count).append(":"), filterValue, ":", resourceId);
            // Every value captured by ResourceLoader appears in this check, so the loader never
            // holds outdated page, filter or enable state.
            boolean resourceChanged = typeBits == 4 | composer.changedInstance(repository) | nameBits == 32
                    | composer.changed(dirty1) | composer.changed(dirty2) | composer.changedInstance(queryParams)
                    | composer.changedBoolean(canLoad) | composer.changed(resourceId);
            Object objRememberedValue2 = composer.rememberedValue();
            boolean loadEnabled;
            // On reuse, loadEnabled is taken from the current canLoad. This matches the value the
            // remembered loader was built with, because a change in canLoad would have forced a
            // rebuild.
            if (!resourceChanged && objRememberedValue2 != empty) {
                loadEnabled = canLoad;
            } else {
                ResourceLoader loader = new ResourceLoader(type, repository, name, queryParams, loadEnabled = canLoad,
                        resourceId, dirty1, dirty2, null);
                composer.updateRememberedValue(loader);
                objRememberedValue2 = loader;
            }
            LoadState resourceState = rememberLoadState(resourceKey, (Function1) objRememberedValue2, composer);
            JsonObject resourceData = resourceState.data;
            JsonObject header;
            // Topics take their header and book list from the resource response. Every other type
            // takes its header from the metadata call and its items from the generic items list.
            if (type.equals("topics")) {
                if (resourceData != null) {
                    header = JsonUtils.getObject(JsonUtils.unwrap(resourceData), "topic");
                } else {
                    header = null;
                }
            } else if (metadata != null) {
                header = JsonUtils.unwrap(metadata);
            } else {
                header = null;
            }
            String title;
            if (header != null) {
                title = JsonUtils.getString(header, type.equals("topics") ? "title" : "name", "");
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // A blank or missing title falls back to a fixed label for topics and to the raw name
            // otherwise, so the header is never empty.
            if (TextUtils2.isBlank(title)) {
                if (type.equals("topics")) {
                    title = "\u4e13\u9898\u4e66\u5355";
                } else {
                    title = name;
                }
            }
            boolean isTopics = type.equals("topics");
            // items stays the shared empty list while data is loading or when the expected field
            // is absent.
            List items = EmptyList.INSTANCE;
            if (isTopics) {
                if (resourceData != null) {
                    list = JsonUtils.getList(JsonUtils.unwrap(resourceData), "books");
                }
                if (list != null) {
                    items = list;
                }
            } else {
                if (resourceData != null) {
                    list = JsonUtils.getItems(resourceData);
                }
                if (list != null) {
                    items = list;
                }
            }
            // Example: page 3 with filter "new" gives "3:new". A change in either one gives
            // CatalogList a new key.
            String listKey = dirty1.intValue() + ":" + (String) dirty2.getValue();
            boolean contentChanged = composer.changed(title) | composer.changedInstance(header) | typeBits == 4
                    | nameBits == 32 | composer.changedInstance(repository) | (flags & 0xe000) == 16384
                    | (flags & 0x70000) == 131072 | composer.changed(authToken) | composer.changed(dirty2)
                    | composer.changed(dirty1) | composer.changedBoolean(loadEnabled)
                    | composer.changedInstance(nameState) | composer.changedInstance(resourceState)
                    | composer.changedInstance(items) | ((flags & 0x1c00) != 2048 ? false : matches)
                    | composer.changedInt(columns);
            Object objRememberedValue3 = composer.rememberedValue();
            if (contentChanged || objRememberedValue3 == empty) {
                ResourceListContent listContent = new ResourceListContent(type, header, loadEnabled, nameState,
                        resourceState, items, onNavigate, columns, title, name, repository, onRequireLogin, onMessage,
                        authToken, dirty2, dirty1);
                composer.updateRememberedValue(listContent);
                objRememberedValue3 = listContent;
            }
            CatalogList(listKey, (Function1) objRememberedValue3, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments when only this
            // scope needs recomposition.
            scope.updateBlock = new ResourceListRestart(type, name, repository, onNavigate, onRequireLogin, onMessage,
                    queryParams, i);
        }
    }

    public static final void InfoCard(String title, String body, String eyebrow, ImageVector icon, Function0 onClick,
            Composer composer, int i) {
        composer.startRestartGroup(-1705494707);
        int flags = (composer.changed(title) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composer.changed(body) ? 32 : 16;
        }
        // The eyebrow slot is computed only when the caller left it unset. The icon and onClick
        // slots are always recomputed.
        int allFlags = ((i & 0x180) == 0 ? flags | (composer.changed(eyebrow) ? 256 : 128) : flags)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.c_2.a, false, Shapes.rounded(7),
                    AppColors.background, 0L, 0.0F, Borders.stroke(1, AppColors.outline), null,
                    ComposableLambdaKt.rememberComposableLambda(1511693474,
                            new CardContentLambda(icon, title, body, eyebrow, 4), composer),
                    composer, allFlags >> 12 & 0xe | 0x6006030, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(title, body, eyebrow, icon, onClick, i, 3);
        }
    }

    public static final void ReviewActions(JsonObject item, ApiClient repository, Function0 onReplies,
            Function0 onRequireLogin, Function1 onMessage, Boolean bool, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onReplies, "onReplies");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.startRestartGroup(-1744937645);
        int flags = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16)
                | (composer.changedInstance(onReplies) ? 256 : 128)
                | (composer.changedInstance(onRequireLogin) ? 2048 : 1024)
                | (composer.changedInstance(onMessage) ? 16384 : 8192) | (composer.changed(bool) ? 131072 : 65536);
        // The mask covers the six parameter slots plus bit 0. 74898 (0x12492) means all six are
        // unchanged and no recompose is forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            MutableState userState = ComposablesKt.collectAsState(repository.userProfile, composer);
            String reviewId = JsonUtils.getString(item, "id", "");
            JsonObject user = (JsonObject) userState.getValue();
            boolean idChanged = composer.changed(reviewId);
            boolean userChanged = composer.changed(user) | idChanged;
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // These two states reset when the review id or the signed-in user changes, so a new
            // user never sees the previous user's per-review state.
            if (userChanged || objRememberedValue == empty) {
                objRememberedValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            JsonObject user2 = (JsonObject) userState.getValue();
            boolean keyChanged = composer.changed(reviewId) | composer.changed(user2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (keyChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            boolean itemChanged = composer.changed(item);
            Object objRememberedValue3 = composer.rememberedValue();
            if (itemChanged || objRememberedValue3 == empty) {
                // The like count is kept as a string. It defaults to "0" when the field is absent
                // and is reseeded whenever the item changes.
                objRememberedValue3 = ComposablesKt.mutableStateOf(JsonUtils.getString(item, "like_count", "0"));
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            // Remembered with no keys, so this flag persists for the life of this composition slot
            // regardless of item changes.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object[] noKeys = new Object[0];
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueSupplier(8);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState stateState = (MutableState) RememberKt.rememberSaveable(noKeys,
                    (Function0) objRememberedValue5, composer, 48);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Whether the report dialog is shown
            MutableState mutableState5 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposablesKt.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue7;
            JsonObject user3 = (JsonObject) userState.getValue();
            // The effect block is rebuilt when bool changes or either reset state changes.
            // launchedEffect restarts when bool or the current user changes.
            boolean effectChanged = (flags & 0x70000) == 131072
                    | (composer.changed(mutableState2) | composer.changed(mutableState));
            Object rememberedEffect = composer.rememberedValue();
            Object effectBlock;
            if (!effectChanged && rememberedEffect != empty) {
                effectBlock = rememberedEffect;
            } else {
                effectBlock = new RefreshStateTask(bool, mutableState2, mutableState, null, 4);
                composer.updateRememberedValue(effectBlock);
            }
            ComposablesKt.launchedEffect(bool, user3, (Function2) effectBlock, composer);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-63377975,
                    new ReviewActionsContent(item, stateState, userState, onRequireLogin, coroutineScope, mutableState,
                            repository, reviewId, mutableState2, mutableState3, onMessage, onReplies, mutableState4,
                            mutableState5),
                    composer);
            boolean matches = true;
            ReaderUiKt.HighlightCard(null, content, composer, 48, 1);
            // startReplaceGroup is called on both branches and closed by the single end below.
            // This keeps group structure balanced whether or not the dialog is shown.
            if ((Boolean) mutableState5.getValue()) {
                composer.startReplaceGroup(-1444307554);
                Object[] noKeys2 = new Object[0];
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new DefaultValueSupplier(9);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                MutableState reportReplyStateState = (MutableState) RememberKt.rememberSaveable(noKeys2,
                        (Function0) objRememberedValue8, composer, 48);
                String reasonText = (String) reportReplyStateState.getValue();
                // The reason setter is bound to this exact state object and is rebuilt if the
                // saveable state instance changes.
                boolean reasonChanged = composer.changed(reportReplyStateState);
                Object objRememberedValue9 = composer.rememberedValue();
                if (reasonChanged || objRememberedValue9 == empty) {
                    objRememberedValue9 = new StateSetter(reportReplyStateState, 15);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 onReasonChange = (Function1) objRememberedValue9;
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new StateAction(mutableState5, 22);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 onDismiss = (Function0) objRememberedValue10;
                int messageBits = flags & 0xe000;
                // 16384 means onMessage was reported changed. Only then is the cancel callback
                // rebuilt with the new onMessage.
                int messageChanged = messageBits == 16384 ? 1 : 0;
                Object objRememberedValue11 = composer.rememberedValue();
                if (messageChanged != 0 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new MessageCallback(14, onMessage, mutableState5);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function0 onCancel = (Function0) objRememberedValue11;
                boolean submitChanged = composer.changedInstance(repository) | composer.changed(reportReplyStateState)
                        | composer.changed(reviewId) | (messageBits != 16384 ? false : matches);
                Object objRememberedValue12 = composer.rememberedValue();
                if (submitChanged || objRememberedValue12 == empty) {
                    ReportSubmitter submitter = new ReportSubmitter(repository, reviewId, onMessage,
                            reportReplyStateState, mutableState5, null);
                    composer.updateRememberedValue(submitter);
                    objRememberedValue12 = submitter;
                }
                // 500 and 10 are passed through unchanged to TextInputDialog.
                TextInputDialog("\u4e3e\u62a5\u4e66\u8bc4", reasonText, onReasonChange, 500, 10, onDismiss, onCancel,
                        (Function1) objRememberedValue12, null, null, composer, 224262, 768);
            } else {
                composer.startReplaceGroup(-1455218097);
            }
            // Closes whichever replace group was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReviewActionsRestart(item, repository, onReplies, onRequireLogin, onMessage, bool,
                    i);
        }
    }
}
