/*
 * Packs twenty-eight small callbacks into one Function1: the integer kind picks the body that
 * invoke runs, the two captured constructor values are cast to whatever that body needs, and the
 * call argument is its input. Most kinds are thin glue that push a value into state or storage,
 * start a coroutine, register or remove a listener, or draw, then return Unit or a handle built
 * from the same captures. A few carry real logic: kind 8 applies a sync payload to the offline
 * chapters table in one transaction, and kind 11 unpacks a drag delta along the slider axis. Kind
 * 19 records a shutdown failure under a lock, and kind 20 picks a font entry by weight, consults a
 * memory and disk cache, and falls back to other loaders. The instance keeps only its three final
 * fields, and every state change lands in the captured objects.
 */
package app.runtime;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.api.JsonUtils;

import app.async.CoroutineBuilders;
import app.async.CoroutineScope;

import app.bookmark.BookmarkRequestRunner;
import app.bookmark.ProgressCallback;
import app.bookmark.ProgressTarget;

import app.core.Pair;
import app.core.ResultKt;
import kotlin.Unit;

import app.collections.ListUtils;

import app.coroutines.CoroutineLambda;

import app.dispatch.DelayedTask;
import app.dispatch.LifecycleWatcher;

import app.draw.DrawScope;

import app.effects.EffectHandle;

import app.font.Cached;
import app.font.Context;
import app.font.Custom;
import app.font.Entry;
import app.font.FamilySource;
import app.font.FontLoader;
import app.font.FontSource;
import app.font.Key;
import app.font.Outcome;
import app.font.Pending;
import app.font.Platform;
import app.font.Ready;
import app.font.Request;
import app.font.Resolver;
import app.font.Typed;
import app.font.Weight;

import app.functions.Function0;
import app.functions.Function1;

import app.geometry.SyncProgress;

import app.insets.InsetsApplier;
import app.insets.InsetsCompat;

import app.interaction.ActionHandler;
import app.interaction.BookmarkEvent;

import kotlin.jvm.internal.Intrinsics;

import app.io.Sink;

import app.json.JsonObject;

import app.launch.LaunchBlock;

import app.layout.AttachListener;
import app.layout.Layouter;
import app.layout.ViewAttach;

import app.measurement.AppInitializer;
import app.measurement.LockHolder;

import app.observers.Observer;

import app.offline.BookmarkRepository;
import app.offline.OfflineLibraryDatabase;
import app.offline.OfflineOwner;
import app.offline.OfflineReaderKt;

import app.paint.PaintHolder;
import app.paint.PaintParams;
import app.paint.PaintSource;

import app.placement.TextCanvas;
import app.placement.TextLayout;

import app.reader.ReaderSession;
import app.reader.ui.WebViewHolder;

import app.render.Renderer;

import app.saveable.MapSource;

import app.scheduling.Scheduler;

import app.scroll.ScrollUpdates;
import app.scroll.Scroller;

import app.semantics.SemanticsProps;
import app.semantics.SemanticsScope;

import app.session.LoadRequest;
import app.session.Loader;
import app.session.Session;
import app.session.SessionItem;
import app.session.SessionTask;

import app.shared.MultiKindHolder;

import app.state.EffectScope;
import app.state.MutableState;
import app.state.ShutdownCoordinator;
import app.state.ShutdownMode;
import app.state.StateSlot;

import app.store.Callback;
import app.store.DiskStore;
import app.store.MemoryCache;

import app.sync.DragEvent;
import app.sync.Orientation;
import app.sync.ProgressListener;
import app.sync.SliderBounds;
import app.sync.SliderConfig;
import app.sync.SliderDefaults;
import app.sync.SliderModel;
import app.sync.SyncHandler;
import app.sync.SyncRequest;
import app.sync.ValueTracker;

import app.text.TextUtils2;

import app.ui.actions.ActionResult;
import app.ui.dialogs.ItemFormatter;

import app.util.IntrinsicsUtil;

import ui.compose.ComposeCache;
import ui.dispatch.DispatchingFunction;
import ui.dispatch.Disposer;
import ui.dispatch.MapKey;
import ui.dispatch.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Shared one-argument lambda body; {@code kind} selects the behaviour and how the two captured values are used.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 26 falls to the default branch, which
     * builds an EffectHandle.
     */
    public final int kind;
    /**
     * First captured value, cast per kind, for example to a Function0 for kind 0 or to a Resolver
     * for kind 20; a mismatched kind and capture pair fails with ClassCastException at invoke
     * time, not here.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; for kinds 0 and 18 it may be null, and those branches
     * check for that.
     */
    public final Object second;

    /**
     * Stores the captures unchecked, so the caller must pair each kind with captures of the types
     * its branch casts to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind on obj; the returned value is either Unit, a result value, or a
     * handle object whose kind number and captures match the branch that built it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Runs the action, then closes the sink unless a supplied predicate says not to.
            case 0:
                Function0 action = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                Sink sink = (Sink) obj;
                action.invoke();
                // A null predicate counts as true, so without a predicate the sink is always
                // closed after the action.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    sink.close();
                }
                return Unit.INSTANCE;
            // Starts a load and marks the loader busy; the handle returned carries the loader and
            // request so they can be reached again when the effect ends.
            case 1:
                Loader loader = (Loader) this.first;
                LoadRequest loadRequest = (LoadRequest) this.second;
                loader.source.load(loadRequest);
                // Set after load is called, so an exception from load leaves the flag unchanged.
                loader.loading.setValue(Boolean.TRUE);
                return new EffectHandle(2, loader, loadRequest);
            // Launches a SessionTask for the captured session in the captured scope and reports
            // success at once; the task's result is not awaited.
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Session session = (Session) this.second;
                CoroutineBuilders.launch(coroutineScope, null, new SessionTask(session, null), 1);
                return new ActionResult(1);
            // Adds the item to the session's list and returns a handle holding the same session
            // and item.
            case 3:
                Session observedSession = (Session) this.first;
                SessionItem sessionItem = (SessionItem) this.second;
                observedSession.items.add(sessionItem);
                return new EffectHandle(3, observedSession, sessionItem);
            // obj must be a non-null String; the check throws before any coroutine is launched.
            case 4:
                CoroutineScope messageScope = (CoroutineScope) this.first;
                BookmarkRequestRunner bookmarkRequestRunner = (BookmarkRequestRunner) this.second;
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                CoroutineBuilders.launch(messageScope, null, new CoroutineLambda(bookmarkRequestRunner, message, 16), 3);
                return Unit.INSTANCE;
            // Prepares the draw scope before drawing so the painter sees its set-up state; kind 6
            // is the same except the painter is read from a PaintSource at call time.
            case 5:
                PaintHolder paintHolder = (PaintHolder) this.first;
                PaintParams paintParams = (PaintParams) this.second;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.prepare();
                Renderer.drawPainter(drawScope, paintHolder, paintParams, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 6:
                PaintSource paintSource = (PaintSource) this.first;
                PaintParams sourceParams = (PaintParams) this.second;
                DrawScope sourceDrawScope = (DrawScope) obj;
                sourceDrawScope.prepare();
                Renderer.drawPainter(sourceDrawScope, paintSource.paint, sourceParams, 0.0f, null, 60);
                return Unit.INSTANCE;
            // obj is the completion cause, which this branch ignores; the event is handled whether
            // or not completion failed.
            case 7:
                ActionHandler actionHandler = (ActionHandler) this.first;
                BookmarkEvent bookmarkEvent = (BookmarkEvent) this.second;
                Throwable completionCause = (Throwable) obj;
                actionHandler.handle(bookmarkEvent);
                return Unit.INSTANCE;
            // Applies one sync payload to the chapters table for a single owner and returns
            // whether any chapter's stored content was cleared.
            case 8:
                OfflineOwner offlineOwner = (OfflineOwner) this.first;
                JsonObject syncData = (JsonObject) this.second;
                OfflineLibraryDatabase offlineLibraryDatabase = (OfflineLibraryDatabase) obj;
                Intrinsics.checkNotNullParameter(offlineLibraryDatabase, "$this$database");
                String ownerKey = offlineOwner.ownerKey();
                Intrinsics.checkNotNullParameter(ownerKey, "owner");
                Intrinsics.checkNotNullParameter(syncData, "data");
                // All deletes and updates share one transaction; if any statement throws,
                // endTransaction runs without setTransactionSuccessful, so nothing is kept and the
                // exception leaves this method.
                SQLiteDatabase writableDatabase = offlineLibraryDatabase.getWritableDatabase();
                writableDatabase.beginTransaction();
                boolean chaptersReset;
                try {
                    // Each id under deleted_ids removes that owner's row; ids with no row delete
                    // nothing.
                    Iterator deletedIds = JsonUtils.getStringList(syncData, "deleted_ids").iterator();
                    while (deletedIds.hasNext()) {
                        writableDatabase.delete("chapters", "owner=? AND id=?", new String[]{ownerKey, (String) deletedIds.next()});
                    }
                    Iterator changedChapters = JsonUtils.getObjectList(syncData, "changed").iterator();
                    // Set only after the deletes, so it starts false for the changed list; it
                    // stays true once any chapter is reset.
                    chaptersReset = false;
                    while (changedChapters.hasNext()) {
                        JsonObject chapter = (JsonObject) changedChapters.next();
                        ContentValues contentValues = new ContentValues();
                        // The lease comes from the whole payload, not from the chapter, so every
                        // changed row in one call gets the same lease value.
                        contentValues.put("lease", Long.valueOf(OfflineReaderKt.parseLeaseExpiry(syncData)));
                        contentValues.put("saved_wall", Long.valueOf(System.currentTimeMillis()));
                        contentValues.put("saved_elapsed", Long.valueOf(SystemClock.elapsedRealtime()));
                        // Records wall time, elapsed time since boot and the device boot count
                        // together, so a later read can compare all three against the current
                        // clocks.
                        contentValues.put("boot", Integer.valueOf(Settings.Global.getInt(offlineLibraryDatabase.context.getContentResolver(), "boot_count", 0)));
                        // This refresh touches only rows whose id, version and hash still match; a
                        // row whose version or hash changed matches nothing, so update returns 0.
                        if (writableDatabase.update("chapters", contentValues, "owner=? AND id=? AND version=? AND hash=?", new String[]{ownerKey, JsonUtils.getStringOr(chapter, "id", ""), JsonUtils.getStringOr(chapter, "version", ""), JsonUtils.getStringOr(chapter, "content_sha256", "")}) == 0) {
                            // On no match the payload is dropped and the lease zeroed while the
                            // new version and hash are stored; the flag is raised even when no row
                            // with that id exists at all.
                            writableDatabase.execSQL("UPDATE chapters SET payload=NULL,lease=0,version=?,hash=? WHERE owner=? AND id=?", new String[]{JsonUtils.getStringOr(chapter, "version", ""), JsonUtils.getStringOr(chapter, "content_sha256", ""), ownerKey, JsonUtils.getStringOr(chapter, "id", "")});
                            chaptersReset = true;
                        }
                    }
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                return Boolean.valueOf(chaptersReset);
            // Saves the wifi-only choice in the observable state first, then in preferences, then
            // asks the repository to refresh with false.
            case 9:
                BookmarkRepository bookmarkRepository = (BookmarkRepository) this.first;
                MutableState wifiOnly = (MutableState) this.second;
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                wifiOnly.setValue(enabled);
                bookmarkRepository.prefs.edit().putBoolean("wifi-only", booleanValue).apply();
                bookmarkRepository.refresh(false);
                return Unit.INSTANCE;
            // Removes the captured request from the handler's owner; the call argument is not
            // used.
            case 10:
                SyncHandler syncHandler = (SyncHandler) this.first;
                SyncRequest syncRequest = (SyncRequest) this.second;
                syncHandler.owner.unregister(syncRequest);
                return Unit.INSTANCE;
            // Converts a drag into a one-axis delta and sends it either to a progress callback or
            // to a scroller.
            case 11:
                ProgressTarget progressTarget = (ProgressTarget) this.first;
                SliderModel sliderModel = (SliderModel) this.second;
                long packedDelta = ((DragEvent) obj).packed;
                // A reversed slider multiplies the delta by -1 before the axis is picked, so the
                // chosen component changes sign.
                long scaledDelta = SyncProgress.scaleDelta(sliderModel.reversed ? -1.0f : 1.0f, packedDelta);
                Orientation orientation = sliderModel.orientation;
                SliderBounds sliderBounds = SliderDefaults.bounds;
                // The packed delta holds x in the high and y in the low 32 bits.
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaledDelta & 0xffffffffL : scaledDelta >> 32));
                // Target kind 0 takes the raw float; every other kind is treated as a Scroller,
                // whose consumed amount is then applied to its state.
                switch (progressTarget.kind) {
                    case 0:
                        ((ProgressCallback) progressTarget.target).onProgress(delta);
                        break;
                    default:
                        Scroller scroller = (Scroller) progressTarget.target;
                        ScrollUpdates.apply(scroller.state, scroller.consume(delta));
                        break;
                }
                return Unit.INSTANCE;
            case 12:
                // Reports the drag with code 1, turning the packed delta into an offset along the
                // slider axis; selector 1 is used for Horizontal and 2 for anything else.
                ProgressListener progressListener = (ProgressListener) this.first;
                SliderConfig sliderConfig = (SliderConfig) this.second;
                long dragDelta = ((DragEvent) obj).packed;
                progressListener.report(1, sliderConfig.orientation == Orientation.Horizontal ? SyncProgress.toOffset(dragDelta, 0.0f, 1) : SyncProgress.toOffset(dragDelta, 0.0f, 2));
                return Unit.INSTANCE;
            // Flushes the accumulated pending value to the consumer once per call; obj must be a
            // Long but its value is not used.
            case 13:
                ValueTracker valueTracker = (ValueTracker) this.first;
                Function1 consumer = (Function1) this.second;
                ((Long) obj).longValue();
                float pendingValue = valueTracker.pending;
                // Zeroed before the consumer runs, so anything added to pending during that call
                // is kept for the next flush instead of being lost or sent twice.
                valueTracker.pending = 0.0f;
                consumer.invoke(Float.valueOf(pendingValue));
                return Unit.INSTANCE;
            // Used as a DisposableEffect body; obj must be a non-null EffectScope or the check
            // throws.
            case 14:
                ReaderSession readerSession = (ReaderSession) this.first;
                t_2 lifecycleOwner = (t_2) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                LifecycleWatcher watcher = new LifecycleWatcher(2, readerSession, lifecycleOwner);
                // Sets the initial visibility from the current lifecycle state before the watcher
                // is added: true only when the state is RESUMED or later, so a session created
                // while resumed is visible at once.
                readerSession.setVisible(lifecycleOwner.g().c.compareTo(o_2.RESUMED) >= 0);
                lifecycleOwner.g().a(watcher);
                // The Disposer holds the owner, watcher and session so the disposal step can reach
                // all three.
                return new Disposer(lifecycleOwner, watcher, readerSession, 1);
            // Builds a label from the prefix and the group at index obj, for example prefix a and
            // group [x, y] give a-x-y if the formatter renders items as they are; an index outside
            // groups throws IndexOutOfBoundsException.
            case 15:
                String prefix = (String) this.first;
                ArrayList groups = (ArrayList) this.second;
                return prefix + "-" + ListUtils.joinToString((Iterable) groups.get((Integer) obj), "-", null, null, new ItemFormatter(18), 30);
            case 16:
                // Draws the text between the layouter's start and end offsets, mapped through the
                // layout; reversed picks drawLeft, otherwise drawRight.
                Layouter layouter = (Layouter) this.first;
                TextCanvas textCanvas = (TextCanvas) this.second;
                TextLayout textLayout = (TextLayout) obj;
                if (layouter.reversed) {
                    TextLayout.drawLeft(textLayout, textCanvas, textLayout.offsetOf(layouter.startOffset), textLayout.offsetOf(layouter.endOffset));
                } else {
                    TextLayout.drawRight(textLayout, textCanvas, textLayout.offsetOf(layouter.startOffset), textLayout.offsetOf(layouter.endOffset));
                }
                return Unit.INSTANCE;
            // Reference-counts users of one view: the insets listener is installed only when the
            // count goes from 0 to 1, and later calls only raise the count.
            case 17:
                ViewAttach viewAttach = (ViewAttach) this.first;
                View view = (View) this.second;
                AttachListener attachListener = viewAttach.listener;
                if (viewAttach.attachCount == 0) {
                    int mode = InsetsCompat.MODE;
                    InsetsApplier.attach(view, attachListener);
                    // Insets are requested right away only if the view is already attached;
                    // otherwise the attach listener added below is on hand for the later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    InsetsCompat.register(view, attachListener);
                }
                // Incremented on every call, including the first, so one install stands for all
                // current users.
                viewAttach.attachCount++;
                return new EffectHandle(5, viewAttach, view);
            case 18:
                // Stores the value in the slot before notifying, so the callback sees the slot
                // already updated; a null callback is skipped.
                StateSlot stateSlot = (StateSlot) this.first;
                Callback callback = (Callback) this.second;
                stateSlot.set(obj);
                if (callback != null) {
                    callback.onValue(obj);
                }
                return Unit.INSTANCE;
            case 19:
                // Records how shutdown ended and moves the state to ShutDown, all under stateLock
                // so readers never see the failure and the state out of step.
                ShutdownCoordinator shutdownCoordinator = (ShutdownCoordinator) this.first;
                Throwable failure = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                synchronized (shutdownCoordinator.stateLock) {
                    // With no captured failure the stored failure is null whatever cause arrives;
                    // with one, a non-cancellation cause is attached to it as suppressed.
                    if (failure != null) {
                        if (cause != null) {
                            // A CancellationException cause counts as no cause, so it is never
                            // added as suppressed.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ResultKt.addSuppressed(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    shutdownCoordinator.failure = failure;
                    shutdownCoordinator.state.updateState(null, ShutdownMode.ShutDown);
                }
                return Unit.INSTANCE;
            // Resolves a font request to an outcome: family sources go through weight matching and
            // the cache, and every other source goes to the platform or custom loader at the end.
            case 20:
                Resolver resolver = (Resolver) this.first;
                Request request = (Request) this.second;
                Function1 onResult = (Function1) obj;
                Context context = resolver.context;
                AppInitializer appInitializer = resolver.initializer;
                DispatchingFunction fallback = resolver.fallback;
                context.getClass();
                FontSource fontSource = request.source;
                Object outcome;
                // Only a FamilySource is resolved here; any other source leaves outcome null for
                // the loader branch below.
                if (!(fontSource instanceof FamilySource)) {
                    outcome = null;
                } else {
                    List<Entry> fonts = ((FamilySource) fontSource).fonts;
                    Weight weight = request.weight;
                    int style = request.style;
                    ArrayList<Entry> matches = new ArrayList<>(fonts.size());
                    for (Entry candidate : fonts) {
                        // An entry matches exactly when its weight equals the requested weight,
                        // and only if the requested style is 0; otherwise this list stays empty
                        // and the nearest-weight search runs.
                        if (Intrinsics.areEqual(candidate.weight, weight) && style == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList<Entry> sameStyle = new ArrayList<>(fonts.size());
                        for (Entry candidate : fonts) {
                            candidate.getClass();
                            if (style == 0) {
                                sameStyle.add(candidate);
                            }
                        }
                        // fonts is replaced only when the filtered list is non-empty, so the
                        // search below never runs on an empty subset made by this step.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Nearest weight: lighter first below NORMAL, heavier first above MEDIUM, otherwise up to MEDIUM first.
                        int order = weight.compareWith(Weight.NORMAL);
                        int target = weight.value;
                        // Each search loop keeps the heaviest weight below the target in lower and
                        // the lightest above it in upper; an exact weight sets both and stops. For
                        // a request lighter than NORMAL with value 300 and entries 100, 400 and
                        // 700, lower ends at 100 and upper at 400, so 100 wins.
                        if (order < 0) {
                            Weight lower = null;
                            Weight upper = null;
                            for (Entry candidate : fonts) {
                                Weight candidateWeight = candidate.weight;
                                int value = candidateWeight.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lower == null || Intrinsics.compare(value, lower.value) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else if (Intrinsics.compare(value, target) <= 0) {
                                    lower = candidateWeight;
                                    upper = lower;
                                    break;
                                } else if (upper == null || Intrinsics.compare(value, upper.value) < 0) {
                                    upper = candidateWeight;
                                }
                            }
                            // If nothing lighter exists, the nearest heavier weight is used; with
                            // no entries at all both stay null and matches ends empty.
                            if (lower == null) {
                                lower = upper;
                            }
                            matches = new ArrayList<>(fonts.size());
                            for (Entry candidate : fonts) {
                                if (Intrinsics.areEqual(candidate.weight, lower)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            Weight medium = Weight.MEDIUM;
                            // For a request heavier than MEDIUM the heavier neighbour wins when
                            // present; for example target 800 with entries 400 and 700 leaves
                            // upper null, so 700 is kept.
                            if (weight.compareWith(medium) > 0) {
                                Weight lower = null;
                                Weight upper = null;
                                for (Entry candidate : fonts) {
                                    Weight candidateWeight = candidate.weight;
                                    int value = candidateWeight.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (lower == null || Intrinsics.compare(value, lower.value) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else if (Intrinsics.compare(value, target) <= 0) {
                                        lower = candidateWeight;
                                        upper = lower;
                                        break;
                                    } else if (upper == null || Intrinsics.compare(value, upper.value) < 0) {
                                        upper = candidateWeight;
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (Entry candidate : fonts) {
                                    if (Intrinsics.areEqual(candidate.weight, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Between NORMAL and MEDIUM only weights up to MEDIUM are
                                // searched, and the heavier neighbour wins over the lighter one
                                // when both exist.
                                Weight lower = null;
                                Weight upper = null;
                                for (Entry candidate : fonts) {
                                    Weight candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight.value, medium.value) <= 0) {
                                        int value = candidateWeight.value;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (lower == null || Intrinsics.compare(value, lower.value) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else if (Intrinsics.compare(value, target) <= 0) {
                                            lower = candidateWeight;
                                            upper = lower;
                                            break;
                                        } else if (upper == null || Intrinsics.compare(value, upper.value) < 0) {
                                            upper = candidateWeight;
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (Entry candidate : fonts) {
                                    if (Intrinsics.areEqual(candidate.weight, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                                // Empty only when no entry is MEDIUM or lighter; the second pass
                                // then searches entries at MEDIUM or heavier, again preferring the
                                // nearest heavier weight.
                                if (matches.isEmpty()) {
                                    Weight minimum = Weight.MEDIUM;
                                    Weight below = null;
                                    Weight above = null;
                                    for (Entry candidate : fonts) {
                                        Weight candidateWeight = candidate.weight;
                                        if (minimum == null || Intrinsics.compare(candidateWeight.value, minimum.value) >= 0) {
                                            int value = candidateWeight.value;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else if (Intrinsics.compare(value, target) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            } else if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (Entry candidate : fonts) {
                                        if (Intrinsics.areEqual(candidate.weight, below)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ComposeCache cache = context.cache;
                    Pair result;
                    // The first matching entry is used; later entries with the same weight are
                    // ignored.
                    if (matches.size() > 0) {
                        Entry chosen = (Entry) matches.get(0);
                        chosen.getClass();
                        LockHolder lock = (LockHolder) cache.lock;
                        Object loaded;
                        lookup: {
                            // The cache lookup holds the lock, but the font load below runs
                            // outside it, so a slow load does not block other lookups.
                            synchronized (lock) {
                                appInitializer.getClass();
                                Key key = new Key(chosen);
                                Cached cached = (Cached) ((MemoryCache) cache.memory).get(key);
                                if (cached == null) {
                                    cached = (Cached) ((DiskStore) cache.disk).read(key);
                                }
                                // A hit, including a stored null from an earlier failed or empty
                                // load, skips both the load and the store.
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            try {
                                loaded = appInitializer.loadFont(chosen);
                            } catch (Exception loadError) {
                                loaded = fallback.invoke(request);
                            }
                            cache.getClass();
                            appInitializer.getClass();
                            Key storeKey = new Key(chosen);
                            synchronized ((LockHolder) cache.lock) {
                                // A null result goes to the disk store as an empty entry and a
                                // real typeface goes to the memory cache, so the next lookup finds
                                // either one and skips loading.
                                if (loaded == null) {
                                    ((DiskStore) cache.disk).write(storeKey, new Cached(null));
                                } else {
                                    ((MemoryCache) cache.memory).put(storeKey, new Cached(loaded));
                                }
                            }
                        }
                        // A null from the cache or the load still yields a typeface through the
                        // fallback before synthesis is applied.
                        Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                        // Synthesis is applied with the requested weight and style, not the chosen
                        // entry's, so a nearest-weight pick can be adjusted toward what was asked
                        // for.
                        Object synthesized = IntrinsicsUtil.applySynthesis(request.synthesis, typeface, chosen, request.weight, request.style);
                        result = new Pair(null, synthesized);
                    } else {
                        Object fallbackTypeface = fallback.invoke(request);
                        result = new Pair(null, fallbackTypeface);
                    }
                    List pendingFonts = (List) result.first;
                    Object resolved = result.second;
                    // A null first element yields a finished Typed outcome; otherwise a Pending is
                    // launched in the context scope and wrapped in Ready.
                    if (pendingFonts == null) {
                        outcome = new Typed(resolved, true);
                    } else {
                        ComposeCache asyncCache = context.cache;
                        Pending pending = new Pending(pendingFonts, resolved, request, asyncCache, onResult, appInitializer);
                        CoroutineBuilders.launch(context.scope, null, new LaunchBlock(pending, null, 8), 1);
                        outcome = new Ready(pending);
                    }
                }
                // Sources that are not families end here: null or Platform uses the default
                // loader, Custom uses the named loader, and any other source type throws
                // IllegalStateException.
                if (outcome == null) {
                    FontLoader fontLoader = (FontLoader) resolver.loaders.fontLoader;
                    FontSource requestedSource = request.source;
                    int requestedStyle = request.style;
                    Weight requestedWeight = request.weight;
                    Typed typed;
                    if (requestedSource == null || (requestedSource instanceof Platform)) {
                        typed = new Typed(fontLoader.loadDefault(requestedWeight, requestedStyle), true);
                    } else if (requestedSource instanceof Custom) {
                        typed = new Typed(fontLoader.loadNamed((Custom) requestedSource, requestedWeight, requestedStyle), true);
                    } else {
                        typed = null;
                    }
                    if (typed == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    outcome = typed;
                }
                return outcome;
            case 21:
                // Keeps the outcome cache keyed by request: outcomes with a value are stored,
                // others remove any earlier entry so a stale result is not served again.
                MultiKindHolder multiKindHolder = (MultiKindHolder) this.first;
                Request fontRequest = (Request) this.second;
                Outcome fontOutcome = (Outcome) obj;
                synchronized ((LockHolder) multiKindHolder.spanned) {
                    if (fontOutcome.hasValue()) {
                        ((MemoryCache) multiKindHolder.span).put(fontRequest, fontOutcome);
                    } else {
                        ((MemoryCache) multiKindHolder.span).remove(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                // Used as a DisposableEffect body that adds an observer for the web view holder to
                // the lifecycle and returns a Disposer holding all three for disposal.
                v_2 lifecycle = (v_2) this.first;
                WebViewHolder webViewHolder = (WebViewHolder) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                Observer observer = new Observer(1, webViewHolder);
                lifecycle.a(observer);
                return new Disposer(lifecycle, observer, webViewHolder, 2);
            case 23:
                // Adds a content description only when the cover string is blank; it is the book
                // title, or the default when the title is missing, followed by a fixed suffix.
                String cover = (String) this.first;
                JsonObject book = (JsonObject) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                if (TextUtils2.isBlank(cover)) {
                    SemanticsProps.contentDescription(semanticsScope, JsonUtils.getStringOr(book, "title", "").concat("\uff0c\u6682\u65e0\u5c01\u9762"));
                }
                return Unit.INSTANCE;
            case 24:
                // Pushes the captured value into the source's sink at once and returns a handle
                // holding the same source and value.
                MapSource mapSource = (MapSource) this.first;
                Object savedValue = this.second;
                mapSource.sink.invoke(savedValue);
                return new EffectHandle(7, mapSource, savedValue);
            case 25:
                StateHolder stateHolder = (StateHolder) this.first;
                MapKey mapKey = (MapKey) this.second;
                Map map = (Map) obj;
                return new MapSource(stateHolder, map, mapKey);
            // Builds a MapSource from the captured holder and key and the map passed in; nothing
            // is read from the map here.
            case 26:
                // Cancels the captured task if it is still queued on the scheduler's handler; a
                // task that has already run or was never posted is unaffected.
                Scheduler scheduler = (Scheduler) this.first;
                DelayedTask delayedTask = (DelayedTask) this.second;
                scheduler.handler.removeCallbacks(delayedTask);
                return Unit.INSTANCE;
            // Covers every kind not listed above, always returning a handle over the captured
            // state and handler without reading obj.
            default:
                MutableState effectState = (MutableState) this.first;
                ActionHandler handler = (ActionHandler) this.second;
                return new EffectHandle(8, effectState, handler);
        }
    }
}
