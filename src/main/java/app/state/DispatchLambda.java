/*
 * Bundles many unrelated one-argument callbacks into one class: kind picks a branch of invoke, and
 * the four captured objects are cast to whatever that branch needs. The branches cover animation
 * frame and clamping steps, offline library writes through SQLite, a lazy book list, a reset-link
 * parser, a WebView factory, and text field and input method effects. Each branch reads only its
 * captured values and the argument. The caller must therefore pair each kind with objects of the
 * matching types, or a ClassCastException follows in invoke.
 */
package app.state;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.api.ApiClient;
import app.applier.Counter;
import app.applier.DisposableEffectScope;
import app.applier.MutableState;
import app.applier.StateValue;
import app.effects.EffectDisposer;
import app.functions.ItemCallback;
import app.gestures.ReaderEventDispatcher2;
import app.gestures.Smoother;
import app.gestures.Threshold;
import app.gestures.Velocity;
import app.handlers.FieldHandler;
import app.ime.ImeOptions;
import app.ime.InputHandle;
import app.ime.InputService;
import app.ime.PlatformInput;
import app.ime.TextValue;
import app.index.ChineseRadicalIndex;
import app.input.EffectResult;
import app.input.InputState;
import app.input.ValueCallback;
import app.keys.KeyLambda;
import app.layout.SelectorLambda;
import app.links.LinkParser;
import ui.compose.ComposableLambda;
import app.navigation.NavRoute;
import app.offline.BookmarkRepository;
import app.offline.ItemTextContent;
import app.offline.ListIndexAction;
import app.offline.OfflineBook;
import app.offline.OfflineLibraryDatabase;
import app.offline.OfflineOwner;
import app.offline.OfflineReaderKt;
import app.platform.PlatformService;
import app.reader.ProgressRecord;
import app.reader.ReaderPosition;
import app.reader.ui.DownloadStartListener;
import app.reader.ui.FilteringWebViewClient;
import app.reader.ui.LifecycleResumeObserver;
import app.reader.ui.ManagedWebView;
import app.reader.ui.PopupWindowChromeClient;
import app.reader.ui.ReaderUiKt;
import app.reader.ui.WebViewHolder;
import app.stream.PageScope;
import app.tasks.TaskRunnable;
import app.textfield.FieldLayout;
import app.textfield.FieldState;
import app.textfield.TextController;
import app.textinput.ActionLambda;
import app.ui.actions.CleanupTask;
import ui.dispatch.ReaderAction;
import app.shared.MultiKindHolder;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements app.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own case, and every other value runs
     * the input-method branch.
     */
    public final int kind;
    /**
     * The captured values are stored as first, second, third and fourth; their types depend on
     * kind and are checked only by the casts in invoke.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * The first four arguments map to first, second, third and fourth in that order, and the
     * branch selector comes last.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Syncs the scope from the controller's state before reading it, so the clamp
                // compares against the current value.
                AnimationSupport.updateState((StateScope) obj, ((AnimationController) this.first).state);
                Object value = ((StateScope) obj).valueState.getValue();
                Object value2 = AnimationController.clamp((AnimationController) this.first, value);
                // When clamping changed the value, the clamped value is written to both the
                // controller state and the second holder. The optional callback then runs, the
                // animation is cancelled, and the boolean reference records that it stopped at a
                // bound.
                if (!Intrinsics.areEqual(value2, ((StateScope) obj).valueState.getValue())) {
                    ((AnimationController) this.first).state.valueState.setValue(value2);
                    ((StateHolder) this.second).valueState.setValue(value2);
                    Function1 function1 = (Function1) this.third;
                    if (function1 != null) {
                        function1.invoke((AnimationController) this.first);
                    }
                    ((StateScope) obj).cancel();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else {
                    // Within bounds the optional callback still runs, but the animation is not
                    // cancelled and the flag is left unchanged.
                    Function1 function12 = (Function1) this.third;
                    if (function12 != null) {
                        function12.invoke((AnimationController) this.first);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState state = (MutableState) this.first;
                long delta = ((Long) obj).longValue();
                StateValue stateValue = (StateValue) state.getValue();
                // The frame time comes from the state holder when it holds a value; otherwise the
                // number passed for this frame is used.
                long frameTimeNanos = stateValue != null ? ((Number) stateValue.getValue()).longValue() : delta;
                TimingHolder performanceControl = ((TimingHolder) this.second);
                // The clock restarts on the first frame, while the start is still Long.MIN_VALUE,
                // or when the coroutine context's duration scale differs from the last one seen.
                // Every animation is then flagged to reset its own offset on its next step, and
                // the new scale is remembered.
                if (performanceControl.startTimeNanos == Long.MIN_VALUE || ((Ref.FloatRef) this.third).element != AnimationSupport.durationScale(((CoroutineScope) this.fourth).getCoroutineContext())) {
                    performanceControl.startTimeNanos = (long) delta;
                    Object[] objArr = performanceControl.animations.content;
                    int i = performanceControl.animations.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((ItemState) objArr[i2]).restartPending = true;
                    }
                    ((Ref.FloatRef) this.third).element = AnimationSupport.durationScale(((CoroutineScope) this.fourth).getCoroutineContext());
                }
                float f = ((Ref.FloatRef) this.third).element;
                // A scale of zero makes every item jump straight to its target value and flags it
                // to restart; isRunning is not touched on this path.
                if (f == 0.0f) {
                    Object[] objArr2 = performanceControl.animations.content;
                    int i3 = performanceControl.animations.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        ItemState itemState = (ItemState) objArr2[i4];
                        itemState.valueState.setValue(itemState.animation.targetValue);
                        itemState.restartPending = true;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale: for example,
                    // 200,000,000 ns since the start at scale 2.0 gives 100,000,000 ns.
                    long j = (long) ((frameTimeNanos - performanceControl.startTimeNanos) / f);
                    Object[] objArr3 = performanceControl.animations.content;
                    int i5 = performanceControl.animations.size;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        ItemState itemState2 = (ItemState) objArr3[i6];
                        if (!itemState2.finished) {
                            // Each unfinished item clears its owner's refresh flag before it is
                            // stepped.
                            itemState2.owner.refreshNeeded.setValue(false);
                            // An item flagged to restart takes the current play time as its
                            // offset, so its own animation is sampled at zero on this frame.
                            if (itemState2.restartPending) {
                                itemState2.restartPending = false;
                                itemState2.offsetNanos = (long) j;
                            }
                            long j2 = j - itemState2.offsetNanos;
                            Object value = itemState2.animation.valueAt(j2);
                            itemState2.valueState.setValue(value);
                            itemState2.finished = itemState2.animation.isFinishedAt(j2);
                        }
                        // Items that finished earlier still count as done, so isRunning becomes
                        // false only when all items have finished; an empty list also gives false.
                        z = z && itemState2.finished;
                    }
                    performanceControl.isRunning.setValue(!z);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                BookmarkRepository repository = (BookmarkRepository) this.first;
                String[] whereArgs = new String[2];
                OfflineOwner ownerRef = (OfflineOwner) this.second;
                String bookId = (String) this.third;
                String title = (String) this.fourth;
                // Upserts a download request for one book, keyed by owner and book id.
                SQLiteOpenHelper helper = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(helper, "$this$database");
                // The owner check runs before the owner key is read for the where clause.
                repository.checkOwner(ownerRef);
                String owner = ownerRef.ownerKey();
                whereArgs[0] = owner;
                whereArgs[1] = bookId;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(bookId, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                // One fresh random request key is made per call, and whichever path runs stores
                // it.
                String requestId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
                ContentValues updateCv = new ContentValues();
                // Update path: marks the row as requested, clears the cursor and scan progress,
                // and sets an update status text along with the new key.
                updateCv.put("requested", 1);
                updateCv.put("status", "等待更新");
                updateCv.putNull("cursor");
                updateCv.put("scan", "");
                updateCv.put("request_key", requestId);
                // 先尝试更新
                int rowsUpdated = helper.getWritableDatabase()
                        .update("books", updateCv, "owner=? AND id=?", whereArgs);

                if (rowsUpdated == 0) {
                    // 如果没有更新到任何行，说明没有记录，改为插入
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // With CONFLICT_IGNORE, an insert that breaks a table constraint is skipped
                    // without throwing. New rows get a different status text from updated ones,
                    // and the requested, cursor and scan columns are not set here.
                    ContentValues dataToInsert = new ContentValues();
                    dataToInsert.put("owner", owner);
                    dataToInsert.put("id", bookId);
                    dataToInsert.put("title", title);
                    dataToInsert.put("status", "等待下载");
                    dataToInsert.put("request_key", requestId);

                    // 使用 insertWithOnConflict
                    db.insertWithOnConflict(
                            "books",
                            null,
                            dataToInsert,
                            SQLiteDatabase.CONFLICT_IGNORE
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Stores the progress baseline for this owner and book, but only after the owner
                // check.
                OfflineLibraryDatabase database = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(database, "$this$database");
                ((BookmarkRepository) this.first).checkOwner((OfflineOwner) this.second);
                database.saveBaseline(((OfflineOwner) this.second).ownerKey(), (String) this.third, (ProgressRecord) this.fourth);
                return Unit.INSTANCE;
            }

            case 4: {
                ReaderPosition position = (ReaderPosition) this.fourth;
                OfflineLibraryDatabase db2 = ((OfflineLibraryDatabase) obj);
                Intrinsics.checkNotNullParameter(db2, "$this$database");
                ((BookmarkRepository) this.first).checkOwner((OfflineOwner) this.second);
                String owner2 = ((OfflineOwner) this.second).ownerKey();
                String bookId2 = (String) this.third;
                Intrinsics.checkNotNullParameter(owner2, "owner");
                Intrinsics.checkNotNullParameter(bookId2, "book");
                Intrinsics.checkNotNullParameter(position, "position");
                int offset = position.offset;
                String chapterId = position.chapterId;
                // The baseline is read before the transaction opens, and its parts are copied into
                // the insert values.
                Pair<Boolean, ProgressRecord> baseline = db2.loadBaseline(owner2, bookId2);
                SQLiteDatabase writableDatabase = db2.getWritableDatabase();
                // Both statements share one transaction; if either throws, endTransaction in the
                // finally block rolls back because setTransactionSuccessful was not reached.
                writableDatabase.beginTransaction();
                try {
                    // Updates a matching progress row in place and increases its sequence by one;
                    // when no row matches it changes nothing.
                    writableDatabase.execSQL("UPDATE progress SET chapter_id=?,offset=?,sequence=sequence+1 WHERE owner=? AND book_id=?", new Object[]{chapterId, Integer.valueOf(offset), owner2, bookId2});
                    ContentValues cv = new ContentValues();
                    cv.put("owner", owner2);
                    cv.put("book_id", bookId2);
                    cv.put("chapter_id", chapterId);
                    cv.put("offset", Integer.valueOf(offset));
                    ProgressRecord base = (ProgressRecord) baseline.getSecond();
                    // The baseline is stored as JSON text, or SQL NULL when absent, and known is
                    // stored as 1 or 0.
                    cv.put("base", base != null ? OfflineReaderKt.toJson(base).toString() : null);
                    cv.put("known", ((Boolean) baseline.getFirst()).booleanValue() ? 1 : 0);
                    // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE. If this row conflicts
                    // with an existing one, the insert is skipped and that row keeps the values
                    // the UPDATE just wrote.
                    writableDatabase.insertWithOnConflict("progress", null, cv, 4);
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                List list = (List) this.third;
                Set<String> set = (Set) this.fourth;
                OfflineLibraryDatabase db3 = ((OfflineLibraryDatabase) obj);
                Intrinsics.checkNotNullParameter(db3, "$this$database");
                ((BookmarkRepository) this.first).checkOwner((OfflineOwner) this.second);
                // Each listed id is marked selected exactly when the set contains it; ids that are
                // in the set but not in the list are not touched.
                for (String id : (Iterable<String>) list) {
                    db3.setSelected(((OfflineOwner) this.second).ownerKey(), id, set.contains(id));
                }
                return Unit.INSTANCE;
            }

            case 6: {
                MutableState content = (MutableState) this.first;
                ItemCallback callback = (ItemCallback) this.second;
                OfflineBook book = (OfflineBook) this.third;
                MutableState selection = (MutableState) this.fourth;
                PageScope LazyColumn = (PageScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from state once: its size fixes the item count, and the key,
                // index and item-content objects all capture this same list.
                final List bookList = (List) content.getValue();
                final SelectorLambda selector = new SelectorLambda(12);
                int size = bookList.size();
                final KeyLambda key = new KeyLambda(3, selector, bookList);
                final ListIndexAction listIndexAction = new ListIndexAction(1, bookList);
                final ItemTextContent itemCallback = new ItemTextContent(bookList, callback, book, selection, 0);
                LazyColumn.items(size, key, listIndexAction, new ComposableLambda(802480018, itemCallback, true));
                return Unit.INSTANCE;
            }

            case 7: {
                Ref.FloatRef intCurValue = (Ref.FloatRef) this.first;
                Smoother target = (Smoother) this.second;
                Ref.FloatRef outVALUE = (Ref.FloatRef) this.third;
                ReaderEventDispatcher2 dispatcher = (ReaderEventDispatcher2) this.fourth;
                StateScope intMAP = (StateScope) obj;

                // The delta is the gap between the animation's current value and the last value
                // applied; the smoother reports how much of it was consumed.
                float umValue = ((Number) intMAP.valueState.getValue()).floatValue();
                Ref.FloatRef intDeltaValue = intCurValue;
                float intValueDelta = umValue - intDeltaValue.element;
                float consumed = target.consume(intValueDelta);
                // The last value is updated after consuming, so the next frame measures only new
                // movement. The current velocity is converted out of the animation's vector form
                // and written through the third reference.
                intCurValue.element = ((Number) intMAP.valueState.getValue()).floatValue();
                outVALUE.element = ((Number) intMAP.converter.fromVector.invoke(intMAP.velocityVector)).floatValue();
                // More than half a unit left unconsumed stops the animation. For example, a delta
                // of 10 with 9.3 consumed leaves 0.7 and cancels, while 9.6 consumed leaves 0.4
                // and continues.
                if (Math.abs(intValueDelta - consumed) > 0.5f) {
                    intMAP.cancel();
                }
                dispatcher.getClass();
                return Unit.INSTANCE;
            }

            case 8: {
                Ref.FloatRef currentValue = (Ref.FloatRef) this.first;
                ChineseRadicalIndex p3Value = (ChineseRadicalIndex) this.second;
                Velocity endVelocity = (Velocity) this.third;
                ActionLambda stopCondition = (ActionLambda) this.fourth;
                StateScope buildObjectOfChunk = (StateScope) obj;

                float rawCurrentValue = ((Number) buildObjectOfChunk.valueState.getValue()).floatValue();
                Ref.FloatRef realValue = currentValue;
                // The delta is measured against the accumulated value, which advances only when
                // the whole delta was accepted.
                float rawCurDelta = rawCurrentValue - realValue.element;

                // A non-negligible delta is applied; anything left unconsumed stops the animation
                if (!Threshold.isNegligible(rawCurDelta)) {
                    // The returned amount is subtracted from the delta. A non-negligible remainder
                    // cancels and returns at once, which skips both the accumulation and the stop
                    // check.
                    float initVelocity = p3Value.convertVelocity(endVelocity, rawCurDelta);
                    float convertDelta = rawCurDelta - initVelocity;
                    if (!Threshold.isNegligible(convertDelta)) {
                        buildObjectOfChunk.cancel();
                        return Unit.INSTANCE;
                    }
                    realValue.element += rawCurDelta;
                }
                // The stop condition is checked on every frame that gets this far, including
                // frames whose delta was negligible; a true result cancels the animation.
                if (((Boolean) stopCondition.invoke(realValue.element)).booleanValue()) {
                    buildObjectOfChunk.cancel();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                MutableState inputState = (MutableState) this.first;
                MutableState tokenState = (MutableState) this.second;
                ApiClient apiClient = (ApiClient) this.third;
                MutableState emailState = (MutableState) this.fourth;
                String value = (String) obj;
                // Every edit stores the new text and clears the token first, so the token stays
                // empty unless this text parses as a reset link.
                Intrinsics.checkNotNullParameter(value, "it");
                inputState.setValue(value);
                tokenState.setValue("");
                Object result;
                try {
                    // Any throwable from parsing or from reading the base URL becomes a failure
                    // result, which yields a null route.
                    result = LinkParser.parse(StringsKt.trim(value).toString(), apiClient.getBaseUrl().getValue());
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                NavRoute navigation = result instanceof Result.Failure ? null : (NavRoute) result;
                if (navigation != null && Intrinsics.areEqual(navigation.kind, "reset")) {
                    NavRoute params = navigation;
                    Map paramMap = params.params;
                    // A missing token becomes an empty string; a missing or blank email leaves the
                    // email state as it was.
                    String token = (String) paramMap.get("token");
                    if (token == null) {
                        token = "";
                    }
                    tokenState.setValue(token);
                    String email = (String) paramMap.get("email");
                    String nonBlankEmail = email == null ? null : StringsKt.isBlank(email) ? null : email;
                    if (nonBlankEmail != null) {
                        emailState.setValue(nonBlankEmail);
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                MutableState taskRef = (MutableState) this.second;
                s0.c1_2 counter = (s0.c1_2) this.third;
                MutableState isResumed = (MutableState) this.fourth;

                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                // The observer receives the lifecycle, task holder, counter and resumed flag, and
                // it is registered before the disposer is built.
                LifecycleResumeObserver observer = new LifecycleResumeObserver(
                    lifecycle, taskRef, counter, isResumed
                );
                lifecycle.addObserver(observer);
                // The disposer returned as the effect's result holds the same lifecycle and
                // observer.
                return new EffectDisposer(6, lifecycle, observer);
            }

            case 11: {
                Context ctx = (Context) this.first;
                WebViewHolder holder = (WebViewHolder) this.second;
                Function0 fallback = (Function0) this.third;
                String url = (String) this.fourth;
                // The factory argument is only null-checked; the views are built from the captured
                // context.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                View view;
                try {
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    ManagedWebView webView = new ManagedWebView(ctx);
                    view = webView;
                    // The view is stored in the holder before it is configured, so if a later step
                    // throws, the catch block can still release it.
                    holder.webView = webView;
                    ReaderUiKt.configureWebView(webView, true);
                    webView.setWebViewClient(new FilteringWebViewClient(url, ctx, fallback));
                    webView.setWebChromeClient(new PopupWindowChromeClient(ctx));
                    webView.setDownloadListener(new DownloadStartListener());
                    // Falls back if the page has not finished within the timeout
                    TaskRunnable timeoutTask = new TaskRunnable(fallback, 6);
                    // The same task object is posted with a 12,000 ms delay and also saved on the
                    // view as pendingCallback.
                    view.postDelayed(timeoutTask, 12000L);
                    webView.pendingCallback = timeoutTask;
                    // The page is requested with a Cache-Control: no-store header.
                    webView.loadUrl(url, MapsKt.mapOf(new Pair("Cache-Control", "no-store")));
                } catch (RuntimeException e) {
                    // After any RuntimeException during setup, the view the holder has is
                    // released, the fallback runs, and a plain empty View is returned instead of
                    // the WebView.
                    ManagedWebView existing = holder.webView;
                    if (existing != null) {
                        existing.release();
                    }
                    fallback.invoke();
                    view = new View(ctx);
                }
                return view;
            }

            case 12: {
                TextController modifier = (TextController) this.first;
                FieldState setting = (FieldState) this.second;
                PlatformService subscription = (PlatformService) this.third;
                FieldLayout size = (FieldLayout) this.fourth;

                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Installs a new handler on the controller each time the effect runs; the returned
                // cleanup task holds the controller.
                modifier.handler = new FieldHandler(setting, subscription, size);
                return new CleanupTask(10, modifier);
            }

            default: {
                // Runs for any kind outside 0 to 12. Input starts only while the session is
                // active, but an EffectResult is returned either way.
                InputState session = (InputState) this.first;
                InputService service = (InputService) this.second;
                TextValue value = (TextValue) this.third;
                ImeOptions options = (ImeOptions) this.fourth;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                if (session.isActive()) {
                    MultiKindHolder snapshotHolder = session.snapshotHolder;
                    ValueCallback onValue = session.onValueChange;
                    ValueCallback onAction = session.onImeAction;

                    // The event lambda is built before the handle exists, so it gets an empty
                    // reference that is filled in once the handle is created.
                    Ref.ObjectRef lateInitRef = new Ref.ObjectRef();
                    ReaderAction eventLambda = new ReaderAction(snapshotHolder, onValue, lateInitRef, 19);
                    PlatformInput internalDispatcher = service.platformInput;
                    internalDispatcher.startInput(value, options, eventLambda, onAction);
                    InputHandle lifecycleEffect = new InputHandle(service, internalDispatcher);
                    // The new handle is recorded both as the service's current handle and as the
                    // session's active handle.
                    service.currentHandle.set(lifecycleEffect);
                    lateInitRef.element = lifecycleEffect;
                    session.activeHandle = lifecycleEffect;
                }
                return new EffectResult();
            }
        }
    }
}
