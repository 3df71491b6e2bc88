/*
 * Implements one single-argument callback whose `i` method runs one of twenty handlers, chosen by
 * the final `kind` field. The three captured fields are set once by a constructor, and each
 * handler casts them to the types it needs. The handlers cover several unrelated jobs: a capped
 * preference store of stamps grouped by key, text context-menu and toolbar items, selection
 * gestures, lifecycle observer registration, offline SQLite writes, scroll and fling handling,
 * image fallback, session-state routing, text-field value updates, text drawing and hardware-key
 * editing commands. Two of the offline handlers share the `scan` column of the `chapters` table:
 * `storeCatalogPage` writes it on every chapter it accepts, and `deleteStaleChapters` removes the
 * chapters of a book whose `scan` differs from a given value. Any throwable a handler raises,
 * including the checked `ApiException`, reaches the caller unchanged through `rethrow`.
 */
package b1;

import android.app.RemoteAction;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.api.ApiException;
import api.ImageSource;
import api.JsonFields;
import api.LifecycleHandler;

import ui.misc.b1_2;
import ui.misc.c0_2;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.of;

import contextmenu.r_2;

import e2.q1_2;
import e2.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import app.runtime.a1_2;
import app.runtime.d1_2;
import app.runtime.e1_2;
import app.runtime.g1_2;
import app.runtime.n0;
import app.runtime.s0_2;

import k9.v_2;

import app.ui.dialogs.e0_2;
import app.ui.dialogs.j0_2;
import app.ui.dialogs.l0;

import offline.Account;
import offline.Leases;
import app.offline.OfflineBook;
import offline.OfflineDatabase;
import offline.OfflineRepository;
import offline.PendingOperation;

import app.sync.e2_2;
import app.sync.f0_2;
import app.sync.r1_2;
import app.sync.t1_2;

import app.applier.m2_2;
import app.applier.x0_2;

import t2.b0_2;
import t2.w_2;

import kotlin.Unit;

import w8.y0_2;

import x1.g0_2;
import x1.t_2;
import x1.x_2;

import z.f1_2;
import z.m0;
import z.p0_2;
import z.v0_2;
import z.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Single-argument callback whose behaviour is selected by {@code kind};
 * the captured values are interpreted per kind.
 */
public final class f_2 implements app.functions.Function1 {
    /**
     * Selects the handler run by `i`: the values 0 to 19 each map to one named handler, and any
     * other value falls to the default branch, `applyKeyCommand`.
     */
    public final int kind;
    /**
     * The meaning and runtime type of the three captured values depend entirely on `kind`, so they
     * must be passed in the order the chosen handler reads them, or its casts fail with a
     * `ClassCastException`.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Fixes `kind` to 1 (`recordStamp`) and stores the stamp, group name and group key in the
     * order `recordStamp` reads them back.
     */
    public f_2(c7.i_2 storage, String stamp, String groupName, x3.c_2 groupKey) {
        kind = 1;
        capturedA = stamp;
        capturedB = groupName;
        capturedC = groupKey;
    }

    /**
     * General constructor: the caller picks the handler through `kind` and must supply the
     * captured values in the order that handler expects.
     */
    public f_2(Object capturedA, Object capturedB, Object capturedC, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Fixes `kind` to 12 (`cancelScrollAnimation`), storing the scroll node, animation job and
     * scroll scope as A, B and C, the order that handler casts them.
     */
    public f_2(p.h_2 scrollNode, e2_2 source, y0_2 animationJob, r1_2 scrollScope) {
        kind = 12;
        capturedA = scrollNode;
        capturedB = animationJob;
        capturedC = scrollScope;
    }

    /**
     * Fixes `kind` to 15 (`notifyListeners`). The modifiers list goes into `capturedC` and the
     * other list into `capturedB`, because that handler walks C first and B second.
     */
    public f_2(x0_2 state, ArrayList modifiers, List others, boolean flag) {
        kind = 15;
        capturedA = state;
        capturedC = modifiers;
        capturedB = others;
    }

    /**
     * Dispatches `arg` to the handler for `kind`. The catch hands every throwable to `rethrow`, so
     * checked exceptions such as `ApiException` reach the caller unwrapped, even though this
     * signature declares none.
     */
    @Override
    public final Object i(Object arg) {
        try {
            switch (kind) {
            case 0: {
                return registerHolder(arg);
            }
            case 1: {
                return recordStamp(arg);
            }
            case 2: {
                return addContextMenuItems(arg);
            }
            case 3: {
                return handleSelectionGesture(arg);
            }
            case 4: {
                return addTextFieldMenuItems(arg);
            }
            case 5: {
                return observeLifecycle(arg);
            }
            case 6: {
                return storeCatalogPage(arg);
            }
            case 7: {
                return updateRetainedBooks(arg);
            }
            case 8: {
                return deleteStaleChapters(arg);
            }
            case 9: {
                return saveBookmark(arg);
            }
            case 10: {
                return patchPreferences(arg);
            }
            case 11: {
                return markDownloadFailed(arg);
            }
            case 12: {
                return cancelScrollAnimation(arg);
            }
            case 13: {
                return settleFlingVelocity(arg);
            }
            case 14: {
                return syncLocalState(arg);
            }
            case 15: {
                return notifyListeners(arg);
            }
            case 16: {
                return dispatchSessionState(arg);
            }
            case 17: {
                return updateTextField(arg);
            }
            case 18: {
                return drawSelection(arg);
            }
            case 19: {
                return applyPendingCallback(arg);
            }
            default: {
                return applyKeyCommand(arg);
            }
            }
        } catch (Throwable thrown) {
            // `rethrow` always throws. The `throw` keyword here only satisfies the compiler's need
            // for the method to end abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers `registryHolder` under `key` in `holder.m` and returns a `g_2` (kind 0) that
     * carries the holder, key and registry holder.
     */
    private Object registerHolder(Object arg) {
        h_2 holder = (h_2) capturedA;
        Object key = capturedB;
        n_2 registryHolder = (n_2) capturedC;
        i.l0 registries = holder.m;
        // A key may be registered only once. A second registration of the same key throws before
        // any state is touched, so the first registration stays intact.
        if (registries.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from `holder.l` before the new holder is stored in `holder.m`, so the
        // key is not left in both.
        holder.l.remove(key);
        registries.m(key, registryHolder);
        // The returned object captures the same three values, so whatever later acts on it can
        // find this exact registration.
        return new g_2(holder, key, registryHolder, 0);
    }

    /**
     * Keeps, in the preference object `arg`, a set of stamps for each group key, a running count
     * stored under `c7.i_2.c` and the last stamp stored under `c7.i_2.d`. It always returns
     * `null`, not `Unit`.
     */
    private Object recordStamp(Object arg) {
        String stamp = (String) capturedA;
        String groupName = (String) capturedB;
        x3.c_2 groupKey = (x3.c_2) capturedC;
        x3.b_2 prefs = (x3.b_2) arg;
        String oldestGroup = "";
        Long zero = 0L;
        x3.c_2 countKey = c7.i_2.c;
        x3.c_2 lastStampKey = c7.i_2.d;
        // A stamp equal to the last recorded one is not counted again. It can only be moved to
        // another group, which happens when the group `c7.i_2.c` finds for it has a name different
        // from `groupName`.
        if (((String) z6.c_2.b(prefs, lastStampKey, "")).equals(stamp)) {
            x3.c_2 currentGroup = c7.i_2.c(prefs, stamp);
            if (currentGroup != null && !currentGroup.a.equals(groupName)) {
                x3.c_2 previousGroup = c7.i_2.c(prefs, stamp);
                if (previousGroup != null) {
                    // Works on a copy, so the set read from `prefs` is not changed in place before
                    // the result is written back.
                    HashSet remaining = new HashSet<>((Collection) z6.c_2.b(prefs, previousGroup, new HashSet<>()));
                    remaining.remove(stamp);
                    // A group left with no stamps has its key removed, rather than being stored as
                    // an empty set.
                    if (remaining.isEmpty()) {
                        prefs.c(previousGroup);
                    } else {
                        prefs.e(previousGroup, remaining);
                    }
                }
                // Adds the stamp to the target group. The count and last-stamp keys are not
                // touched on this path, because the stamp was already counted.
                HashSet members = new HashSet<>((Collection) z6.c_2.b(prefs, groupKey, new HashSet<>()));
                members.add(stamp);
                prefs.e(groupKey, members);
            }
        } else {
            // A new stamp: the count is read with a default of 0, so a first call starts from 0
            // and stores 1.
            long count = (Long) z6.c_2.b(prefs, countKey, zero);
            if (count + 1L == 30L) {
                long storedCount = (Long) z6.c_2.b(prefs, countKey, zero);
                // Drop the smallest stored stamp to stay below the limit.
                Set oldestSet = new HashSet<>();
                String oldest = null;
                // Scans every preference entry whose value is a `Set`, keeping the smallest stamp
                // by `String.compareTo`. Because equal candidates are skipped, the first one found
                // wins a tie. For example, among "b", "a" and "c", the stamp "a" is evicted.
                for (Object item : prefs.a().entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (entry.getValue() instanceof Set) {
                        Set value = (Set) entry.getValue();
                        for (String candidate : (Set<String>) value) {
                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                continue;
                            }
                            oldestGroup = ((x3.c_2) entry.getKey()).a;
                            oldest = candidate;
                            oldestSet = value;
                        }
                    }
                }
                // Copies the set that holds the evicted stamp, removes the stamp from the copy and
                // writes the copy back under the key that `w9.l_2.W` builds from that group's
                // name.
                HashSet trimmed = new HashSet<>(oldestSet);
                trimmed.remove(oldest);
                prefs.e(w9.l_2.W(oldestGroup), trimmed);
                count = storedCount - 1L;
                prefs.e(countKey, count);
            }
            HashSet members = new HashSet<>((Collection) z6.c_2.b(prefs, groupKey, new HashSet<>()));
            members.add(stamp);
            prefs.e(groupKey, members);
            prefs.e(countKey, count + 1L);
            // Recording the last stamp makes an immediate repeat call with the same stamp take the
            // regroup-only branch instead of counting it twice.
            prefs.e(lastStampKey, stamp);
        }
        return null;
    }

    /**
     * Turns the component list in `components.a` into menu entries, handled by type: `c0.d` items,
     * `c0.h_2` text-classification items and `c0.f_2` entries. Components of any other type are
     * skipped.
     */
    private Object addContextMenuItems(Object arg) {
        c0.c_2 components = (c0.c_2) capturedA;
        Context context = (Context) capturedB;
        g0.b_2 session = (g0.b_2) capturedC;
        o.e_2 menu = (o.e_2) arg;
        Object items = components.a;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            c0.b_2 component = (c0.b_2) ((List) items).get(index);
            if (component instanceof c0.d) {
                c0.d item = (c0.d) component;
                e0.q_2 label = new e0.q_2(0, item);
                a1.g_2 icon;
                // An item whose `c` field is 0 gets no icon. Any other value wraps the item in an
                // `r_2` icon content.
                if (item.c == 0) {
                    icon = null;
                } else {
                    r_2 iconContent = new r_2(0, item);
                    icon = new a1.g_2(-1930700965, iconContent, true);
                }
                o.e_2.b(menu, label, icon, new d1.c_2(3, item, session), 6);
            } else if (component instanceof c0.h_2) {
                // `TextClassification.getActions` needs API level 28, so classification items are
                // dropped on older devices. They are also dropped when no `Context` was captured.
                if (Build.VERSION.SDK_INT >= 28) {
                    c0.h_2 classified = (c0.h_2) component;
                    if (context != null) {
                        int actionIndex = classified.c;
                        TextClassification classification = classified.b;
                        // A negative action index means the item stands for the classification
                        // itself, using its own label and optional icon. Otherwise it names one of
                        // the classification's `RemoteAction`s.
                        if (actionIndex < 0) {
                            e0.q_2 label = new e0.q_2(1, classification);
                            Drawable drawable = classification.getIcon();
                            a1.g_2 icon;
                            if (drawable != null) {
                                r_2 iconContent = new r_2(1, drawable);
                                icon = new a1.g_2(-1123224187, iconContent, true);
                            } else {
                                icon = null;
                            }
                            o.e_2.b(menu, label, icon, new d1.c_2(4, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // The first action (index 0) always shows an icon. Later actions show
                            // one only when `RemoteAction.shouldShowIcon` allows it.
                            boolean primary = actionIndex == 0;
                            e0.q_2 label = new e0.q_2(2, action);
                            a1.g_2 icon;
                            if (!primary && !action.shouldShowIcon()) {
                                icon = null;
                            } else {
                                r_2 iconContent = new r_2(2, action);
                                icon = new a1.g_2(-1261173016, iconContent, true);
                            }
                            o.e_2.b(menu, label, icon, new b_2(7, action), 6);
                        }
                    }
                }
            } else if (component instanceof c0.f_2) {
                // A `c0.f_2` component adds the shared `o.b_2.a` entry straight to the menu's
                // list, not through `o.e_2.b`.
                menu.a.add(o.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts a selection gesture at the position of the incoming change, but only when
     * `manager.j()` is true, the current text is not empty and both `manager.d` and its `d()`
     * result exist.
     */
    private Object handleSelectionGesture(Object arg) {
        n0 gestureHandler = (n0) capturedA;
        c0_2 adjustment = (c0_2) capturedB;
        l8.r_2 handled = (l8.r_2) capturedC;
        t_2 change = (t_2) arg;
        long position = change.c;
        a1_2 manager = (a1_2) gestureHandler.d;
        m0 textState;
        boolean started;
        // `textState` is assigned inside the condition, so it is set only when the earlier checks
        // pass. Short-circuiting keeps it from being read otherwise.
        if (manager.j() && manager.m().a.m.length() != 0 && (textState = manager.d) != null && textState.d() != null) {
            gestureHandler.f(manager.m(), position, false, adjustment);
            started = true;
        } else {
            started = false;
        }
        // Calling `change.a()` and setting `handled.l` happen only after `gestureHandler.f` has
        // run, so `handled.l` tells the caller whether the gesture was taken.
        if (started) {
            change.a();
            handled.l = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the floating toolbar items as a separator, then up to five actions (cut, copy, paste,
     * select all, autofill), then a separator again.
     */
    private Object addTextFieldMenuItems(Object arg) {
        a1_2 manager = (a1_2) capturedA;
        w8.v_2 coroutineScope = (w8.v_2) capturedB;
        Context context = (Context) capturedC;
        b0.a_2 builder = (b0.a_2) arg;
        i.g0_2 items = builder.a;
        c0.f_2 separator = c0.f_2.b;
        items.a(separator);
        // Cut needs three things: `l0.c` must be false for the selection `manager.m().b`,
        // `manager.m` must hold true, and `manager.f` must not be a `t2.q_2`. Copy uses the same
        // checks except the `manager.m` one.
        boolean canCut = !l0.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
                && !(manager.f instanceof t2.q_2);
        // The cut, copy and paste actions each wrap an `s0_2` with its own mode (1, 2 or 3) in a
        // `d1.c_2` bound to the coroutine scope. The click object is built even when the item is
        // then left out.
        s0_2 cutAction = new s0_2(manager, null, 1);
        d1.c_2 cutLauncher = new d1.c_2(coroutineScope, cutAction);
        Resources cutResources = context.getResources();
        e1_2 cutClick = new e1_2(0, cutLauncher, null);
        if (canCut) {
            String label = cutResources.getString(android.R.string.cut);
            items.a(new c0.d(android.R.attr.actionModeCutDrawable, c0.e_2.a, label, cutClick));
        }
        boolean canCopy = !l0.c(manager.m().b) && !(manager.f instanceof t2.q_2);
        s0_2 copyAction = new s0_2(manager, null, 2);
        d1.c_2 copyLauncher = new d1.c_2(coroutineScope, copyAction);
        Resources copyResources = context.getResources();
        e1_2 copyClick = new e1_2(0, copyLauncher, null);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new c0.d(android.R.attr.actionModeCopyDrawable, c0.e_2.b, label, copyClick));
        }
        q1_2 clip;
        boolean canPaste;
        if ((Boolean) manager.m.getValue() && (clip = (q1_2) manager.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        s0_2 pasteAction = new s0_2(manager, null, 3);
        d1.c_2 pasteLauncher = new d1.c_2(coroutineScope, pasteAction);
        Resources pasteResources = context.getResources();
        e1_2 pasteClick = new e1_2(0, pasteLauncher, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new c0.d(android.R.attr.actionModePasteDrawable, c0.e_2.c, label, pasteClick));
        }
        // Select all is hidden when `l0.d` of the selection equals the text length. For example,
        // with text "hello" and `l0.d` returning 5, the item is not added.
        boolean canSelectAll = l0.d(manager.m().b) != manager.m().a.m.length();
        d1_2 selectAllCheck = new d1_2(manager, 0);
        d1_2 selectAll = new d1_2(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other clicks, select all passes a second `d1_2` (mode 0) as the click's extra
        // argument, where the others pass null.
        e1_2 selectAllClick = new e1_2(0, selectAll, selectAllCheck);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new c0.d(android.R.attr.actionModeSelectAllDrawable, c0.e_2.d, label, selectAllClick));
        }
        p0_2 autofillItem = p0_2.Autofill;
        // Autofill requires `l0.c` to be true for the selection, the opposite of the cut and copy
        // test, as well as `manager.m` holding true. Its label resource, icon attribute and key
        // come from the `p0_2.Autofill` constant.
        boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && l0.c(manager.m().b);
        d1_2 autofill = new d1_2(manager, 2);
        Resources autofillResources = context.getResources();
        e1_2 autofillClick = new e1_2(0, autofill, null);
        if (canAutofill) {
            Object itemKey = autofillItem.l;
            String label = autofillResources.getString(autofillItem.m);
            int iconAttr = autofillItem.n;
            items.a(new c0.d(iconAttr, itemKey, label, autofillClick));
        }
        items.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Body of a Compose `DisposableEffect`: it adds an observer built from the coroutine scope and
     * handler to the owner's `g()` object.
     */
    private Object observeLifecycle(Object arg) {
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) capturedA;
        w8.v_2 coroutineScope = (w8.v_2) capturedB;
        LifecycleHandler handler = (LifecycleHandler) capturedC;
        Intrinsics.checkNotNullParameter((s0.h0_2) arg, "$this$DisposableEffect");
        b.h_2 observer = new b.h_2(1, coroutineScope, handler);
        lifecycleOwner.g().a(observer);
        // The returned `r0_2` (kind 4) holds the same owner and observer, so the cleanup side can
        // reach the exact observer that was added.
        return new r0_2(4, lifecycleOwner, observer);
    }

    /**
     * Writes one catalog page for `bookId` into the offline database inside a single transaction.
     * `data` must contain a `book` object whose `id` matches and a non-blank `catalog_version`.
     */
    private Object storeCatalogPage(Object arg) throws ApiException {
        Account account = (Account) capturedA;
        String bookId = (String) capturedB;
        v_2 data = (v_2) capturedC;
        SQLiteOpenHelper helper = (OfflineDatabase) arg;
        Intrinsics.checkNotNullParameter(helper, "$this$database");
        String owner = account.ownerId();
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(data, "data");
        v_2 book = JsonFields.getObject(data, "book");
        // A missing `book` object or a blank catalog version raises `ApiException` with code
        // `INVALID_RESPONSE`. A mismatched book id raises `IllegalArgumentException` instead. All
        // three checks run before the database is opened for writing.
        if (book == null) {
            throw new ApiException(200, "INVALID_RESPONSE",
                    "\u79bb\u7ebf\u4e66\u7c4d\u4fe1\u606f\u4e0d\u5b8c\u6574\u3002", null, 120);
        }
        if (!JsonFields.getString(book, "id", "").equals(bookId)) {
            throw new IllegalArgumentException("\u79bb\u7ebf\u4e66\u7c4d\u6807\u8bc6\u4e0d\u4e00\u81f4\u3002");
        }
        String scan = JsonFields.getString(data, "catalog_version", "");
        if (StringsKt.isBlank(scan)) {
            throw new ApiException(200, "INVALID_RESPONSE",
                    "\u79bb\u7ebf\u76ee\u5f55\u7248\u672c\u7f3a\u5931\u3002", null, 120);
        }
        // The lease for the book row is derived from the whole `data` payload by
        // `Leases.expiryOf`, not from any single chapter.
        long lease = Leases.expiryOf(data);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            for (v_2 chapter : (List<v_2>) JsonFields.getList(data, "chapters")) {
                String chapterId = JsonFields.getString(chapter, "id", "");
                String version = JsonFields.getString(chapter, "version", "");
                String sha = JsonFields.getString(chapter, "content_sha256", "");
                // A chapter is accepted only with a non-blank id and version and a
                // `content_sha256` of exactly 64 lowercase hex digits. Any other chapter throws,
                // and the transaction then ends without `setTransactionSuccessful`, so no chapter
                // of the page is kept.
                if (!StringsKt.isBlank(chapterId) && !StringsKt.isBlank(version)) {
                    Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (pattern.matcher(sha).matches()) {
                        // Parameters in placeholder order. Indexes 3 and 4 feed the payload
                        // `CASE`, 5 and 6 the lease `CASE`, and 7 and 8 the new version and hash.
                        // SQLite evaluates every `SET` expression against the row as it was before
                        // the update, so the `CASE` compares the stored values with the incoming
                        // ones.
                        Object[] args = new Object[13];
                        String title = JsonFields.getString(chapter, "title", "");
                        Integer number = JsonFields.getInt(0, "chapter_no", chapter);
                        String meta = chapter.toString();
                        args[0] = bookId;
                        args[1] = title;
                        args[2] = number;
                        args[3] = version;
                        args[4] = sha;
                        args[5] = version;
                        args[6] = sha;
                        args[7] = version;
                        args[8] = sha;
                        args[9] = scan;
                        args[10] = meta;
                        args[11] = owner;
                        args[12] = chapterId;
                        // Keep the cached payload and lease only when version and hash are unchanged.
                        writableDatabase.execSQL("UPDATE chapters SET book_id=?,title=?,number=?,payload=CASE WHEN version=? AND hash=? THEN payload ELSE NULL END,lease=CASE WHEN version=? AND hash=? THEN lease ELSE 0 END,version=?,hash=?,scan=?,meta=? WHERE owner=? AND id=?",
                                args);
                        // Conflict algorithm 4 is `SQLiteDatabase.CONFLICT_IGNORE`. Together with
                        // the `UPDATE` above it forms an upsert: a new chapter is inserted, while
                        // the insert is ignored when it conflicts with a row the `UPDATE` already
                        // handled. For example, if a stored row has version "v1" and the page
                        // repeats "v1" with the same hash, its payload survives; "v2" clears the
                        // payload and resets the lease to 0.
                        ContentValues values = new ContentValues();
                        values.put("owner", owner);
                        values.put("id", chapterId);
                        values.put("book_id", bookId);
                        values.put("title", JsonFields.getString(chapter, "title", ""));
                        values.put("number", Integer.valueOf(JsonFields.getInt(0, "chapter_no", chapter)));
                        values.put("version", version);
                        values.put("hash", sha);
                        values.put("scan", scan);
                        values.put("meta", chapter.toString());
                        writableDatabase.insertWithOnConflict("chapters", null, values, 4);
                        continue;
                    }
                }
                throw new IllegalArgumentException("\u79bb\u7ebf\u76ee\u5f55\u6821\u9a8c\u4fe1\u606f\u65e0\u6548\u3002");
            }
            // After all chapters pass, the book row is updated with the raw book JSON, its title,
            // the lease, the scan value and a fixed status text.
            ContentValues values = new ContentValues();
            values.put("body", book.toString());
            values.put("title", JsonFields.getString(book, "title", ""));
            values.put("lease", Long.valueOf(lease));
            values.put("scan", scan);
            String cursor = JsonFields.getString(data, "next_cursor", "");
            // A blank `next_cursor` is stored as SQL NULL, not as an empty string.
            values.put("cursor", StringsKt.isBlank(cursor) ? null : cursor);
            values.put("status", "\u6b63\u5728\u68c0\u67e5\u76ee\u5f55");
            writableDatabase.update("books", values, "owner=? AND id=?", new String[]{owner, bookId});
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the retained flag on every listed book to whether its id is in `retainedIds`. Books
     * missing from the list are left as they are.
     */
    private Object updateRetainedBooks(Object arg) {
        Iterable books = (List) capturedA;
        Account account = (Account) capturedB;
        Set retainedIds = (Set) capturedC;
        OfflineDatabase database = (OfflineDatabase) arg;
        Intrinsics.checkNotNullParameter(database, "$this$database");
        for (OfflineBook book : (Iterable<OfflineBook>) books) {
            String owner = account.ownerId();
            String bookId = book.id;
            database.setBookRetained(owner, bookId, retainedIds.contains(bookId));
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes this owner's chapters of one book whose `scan` differs from the current value held
     * in `scanRef`. This drops chapters that the latest catalog pass did not write.
     */
    private Object deleteStaleChapters(Object arg) {
        String[] selectionArgs = new String[3];
        Account account = (Account) capturedA;
        String bookId = (String) capturedB;
        l8.v_2 scanRef = (l8.v_2) capturedC;
        SQLiteOpenHelper helper = (OfflineDatabase) arg;
        Intrinsics.checkNotNullParameter(helper, "$this$database");
        // The selection array is filled in the same order as the `owner`, `book_id` and `scan`
        // placeholders of the `WHERE` clause.
        String owner = selectionArgs[0] = account.ownerId();
        selectionArgs[1] = bookId;
        String scan = selectionArgs[2] = (String) ((v7.j_2) scanRef.l).l;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(bookId, "book");
        Intrinsics.checkNotNullParameter(scan, "scan");
        // Under SQL rules, `scan<>?` is not true for a row whose `scan` is NULL, so such rows are
        // never deleted here.
        helper.getWritableDatabase().delete("chapters", "owner=? AND book_id=? AND scan<>?", selectionArgs);
        return Unit.INSTANCE;
    }

    /**
     * The pending operation is removed in every case. For a bookmark operation that failed with
     * status 403 or 404, the local bookmark for `targetId` is deleted as well.
     */
    private Object saveBookmark(Object arg) {
        Account account = (Account) capturedA;
        PendingOperation operation = (PendingOperation) capturedB;
        ApiException error = (ApiException) capturedC;
        OfflineDatabase database = (OfflineDatabase) arg;
        Intrinsics.checkNotNullParameter(database, "$this$database");
        database.removePendingOperation(account.ownerId(), operation);
        // Only the two status codes 403 and 404 count here. Any other error, such as 500, keeps
        // the local bookmark while still dropping the operation.
        if (Intrinsics.areEqual(operation.type, "bookmark") && s6.b_2.D(new Integer[]{403, 404}).contains(error.statusCode)) {
            database.removeBookmark(account.ownerId(), operation.targetId);
        }
        return Unit.INSTANCE;
    }

    private Object patchPreferences(Object arg) {
        OfflineRepository repository = (OfflineRepository) capturedA;
        Account account = (Account) capturedB;
        v_2 patch = (v_2) capturedC;
        OfflineDatabase database = (OfflineDatabase) arg;
        Intrinsics.checkNotNullParameter(database, "$this$database");
        // `repository.prepare(account)` runs before the enqueue, so the PATCH of type
        // "preferences" for "reader" is queued only after preparation has returned without
        // throwing.
        repository.prepare(account);
        database.enqueueOperation(account.ownerId(), "preferences", "reader", "", "PATCH", patch);
        return Unit.INSTANCE;
    }

    /**
     * Records a failed download for the book by setting its status text and passing `false` to
     * `updateDownloadStatus`.
     */
    private Object markDownloadFailed(Object arg) {
        Account account = (Account) capturedA;
        String bookId = (String) capturedB;
        Throwable error = (Exception) capturedC;
        OfflineDatabase database = (OfflineDatabase) arg;
        Intrinsics.checkNotNullParameter(database, "$this$database");
        String owner = account.ownerId();
        String message = error.getMessage();
        database.updateDownloadStatus(owner, bookId,
                message == null ? "\u4e0b\u8f7d\u6682\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5\u3002" : message,
                Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the captured scope by `delta` and cancels the running animation job when less than
     * the full amount was consumed.
     */
    private Object cancelScrollAnimation(Object arg) {
        p.h_2 node = (p.h_2) capturedA;
        y0_2 job = (y0_2) capturedB;
        r1_2 scope = (r1_2) capturedC;
        float delta = (Float) arg;
        float sign;
        // When `node.B` is false, the delta is negated on the way in and the result is negated
        // again on the way out, so `consumed` is compared in the same direction as `delta`.
        if (node.B) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * delta;
        t1_2 logic = node.A;
        // The scaled delta passes through `logic.h` and `logic.e` into `scopeLogic.c` (with
        // `scopeLogic.k` and mode 1), then back through `logic.e` and `logic.g`.
        long offset = logic.e(logic.h(scaled));
        t1_2 scopeLogic = scope.a;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        // Compares magnitudes only. For example, with `delta` 10 and `consumed` 4 the job is
        // cancelled, while `consumed` 10 lets the animation go on.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            // The cause is set explicitly to null. `Throwable.initCause` accepts only one call, so
            // no cause can be attached to this exception later.
            cancellation.initCause(null);
            job.a(cancellation);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the final pointer change to the velocity tracker, computes a velocity capped by the
     * layout node's maximum, resets the tracker and sends the result to the drag node's channel.
     */
    private Object settleFlingVelocity(Object arg) {
        c5.f_2 tracker = (c5.f_2) capturedA;
        y1.c_2 yTracker = (y1.c_2) tracker.c;
        y1.c_2 xTracker = (y1.c_2) tracker.b;
        x_2 node = (x_2) capturedB;
        f0_2 dragNode = (f0_2) capturedC;
        z0.c_2.a(tracker, (t_2) arg, 0L);
        g0_2 layoutNode = (g0_2) node;
        // `getClass()` throws `NullPointerException` when `layoutNode` is null, so a missing node
        // fails here, before any tracker state is reset.
        layoutNode.getClass();
        float maxVelocity = d2.g_2.x(layoutNode).K.a();
        long maximum = z5.a_2.g(maxVelocity, maxVelocity);
        float maximumX = a3.q_2.b(maximum);
        float fallback = 0.0F;
        // The negated comparisons are also true for NaN, so `a2.a_2.b` is called when either axis
        // maximum is zero, negative or NaN, not just when it is negative.
        if (!(maximumX > 0.0F) || !(a3.q_2.c(maximum) > 0.0F)) {
            a2.a_2.b("maximumVelocity should be a positive value. You specified=" + a3.q_2.g(maximum));
        }
        long velocity = z5.a_2.g(xTracker.b(a3.q_2.b(maximum)), yTracker.b(a3.q_2.c(maximum)));
        // Both axis trackers and `tracker.a` are cleared after the velocity is read, so the next
        // gesture starts with no samples from this one.
        w7.k_2.A0(xTracker.d, null);
        xTracker.e = 0;
        w7.k_2.A0(yTracker.d, null);
        yTracker.e = 0;
        tracker.a = 0L;
        y8.z_2 channel = dragNode.F;
        if (channel != null) {
            // A NaN component is replaced with 0 before sending. For example, x NaN and y 300 are
            // sent as (0, 300).
            long settled = z5.a_2.g(Float.isNaN(a3.q_2.b(velocity)) ? 0.0F : a3.q_2.b(velocity),
                    !Float.isNaN(a3.q_2.c(velocity)) ? a3.q_2.c(velocity) : fallback);
            channel.q(new p.p_2(settled));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles an image load error for `source`: the first failure switches `currentUrl` to the
     * fallback URL, and a further failure sets `failed`.
     */
    private Object syncLocalState(Object arg) {
        ImageSource source = (ImageSource) capturedA;
        x0_2 currentUrl = (x0_2) capturedB;
        x0_2 failed = (x0_2) capturedC;
        Intrinsics.checkNotNullParameter((u4.e_2) arg, "it");
        String fallbackUrl = source.fallbackUrl;
        // When there is no fallback URL, or the fallback is already the current URL, the image is
        // marked failed instead of being retried. This keeps a failing fallback from being loaded
        // again and again.
        if (fallbackUrl != null && !Intrinsics.areEqual((String) currentUrl.getValue(), fallbackUrl)) {
            currentUrl.setValue(fallbackUrl);
        } else {
            failed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs `b` on every modifier in `capturedC` and then on every item in `capturedB`, with
     * `scope.l` set to true only while these calls run.
     */
    private Object notifyListeners(Object arg) {
        m2_2 state = (x0_2) capturedA;
        ArrayList modifiers = (ArrayList) capturedC;
        b1_2 scope = (b1_2) arg;
        scope.l = true;
        int size = modifiers.size();
        for (int index = 0; index < size; index++) {
            ((u.m_2) modifiers.get(index)).b(scope);
        }
        Object others = capturedB;
        int otherCount = ((Collection) others).size();
        for (int index = 0; index < otherCount; index++) {
            ((u.m_2) ((List) others).get(index)).b(scope);
        }
        scope.l = false;
        // The state value is read after the flag is cleared again, and its result is discarded.
        state.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Routes the state to the optional callback for its subtype: `u4.f_2` to `onLoading`, `u4.g_2`
     * to `onSuccess` and `u4.e_2` to `onError`. A null callback is skipped.
     */
    private Object dispatchSessionState(Object arg) {
        k8.c_2 onLoading = (k8.c_2) capturedA;
        k8.c_2 onSuccess = (k8.c_2) capturedB;
        k8.c_2 onError = (k8.c_2) capturedC;
        u4.h_2 state = (u4.h_2) arg;
        if (state instanceof u4.f_2) {
            if (onLoading != null) {
                onLoading.i(state);
            }
        } else if (state instanceof u4.g_2) {
            if (onSuccess != null) {
                onSuccess.i(state);
            }
        } else if (state instanceof u4.e_2) {
            if (onError != null) {
                onError.i(state);
            }
        } else if (!(state instanceof u4.d)) {
            throw new d0_2(6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every new field value, but calls `onValueChange` only when the text string differs
     * from the last one seen.
     */
    private Object updateTextField(Object arg) {
        k8.c_2 onValueChange = (k8.c_2) capturedA;
        x0_2 fieldValue = (x0_2) capturedB;
        x0_2 lastText = (x0_2) capturedC;
        w_2 value = (w_2) arg;
        fieldValue.setValue(value);
        // The comparison uses the old `lastText` and must run before `lastText` is overwritten.
        // For example, if "abc" arrives again with only the selection moved, the value is stored
        // and no callback is made.
        boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.a.m);
        o2.g_2 text = value.a;
        lastText.setValue(text.m);
        if (!unchanged) {
            onValueChange.i(text.m);
        }
        return Unit.INSTANCE;
    }

    /**
     * Paints at most one highlight range, chosen in priority order: the selection, then the
     * deletion range, then the composition range. It then draws the laid-out text, and does
     * nothing at all when `state.d()` has no layout result.
     */
    private Object drawSelection(Object arg) {
        m0 state = (m0) capturedA;
        long composition = ((w_2) capturedB).b;
        t2.p_2 offsetMapping = (t2.p_2) capturedC;
        n1.d drawScope = (n1.d) arg;
        f1_2 layoutResult = state.d();
        if (layoutResult != null) {
            l1.o_2 canvas = drawScope.F().f();
            long selection = ((l0) state.A.getValue()).a;
            long deletion = ((l0) state.B.getValue()).a;
            j0_2 layout = layoutResult.a;
            o2.n_2 paragraphs = layout.b;
            o2.i0_2 layoutInput = layout.a;
            of paint = state.y;
            long highlightColor = state.z_3;
            if (!l0.c(selection)) {
                paint.e(highlightColor);
                // Range bounds go through `offsetMapping.r` before painting. A range that maps to
                // equal start and end offsets is not painted.
                int start = offsetMapping.r(l0.f(selection));
                int end = offsetMapping.r(l0.e(selection));
                if (start != end) {
                    canvas.d(layout.i(start, end), paint);
                }
            } else if (!l0.c(deletion)) {
                long textColor = layoutInput.b.b();
                l1.q_2 color = new l1.q_2(textColor);
                // When the text colour value equals 16, `color` is dropped and `l1.q_2.b` is used
                // as the base instead. The deletion paint is the base colour with the component
                // that `l1.q_2.d` reads scaled by 0.2.
                if (textColor == 16L) {
                    color = null;
                }
                long baseColor;
                if (color != null) {
                    baseColor = color.a;
                } else {
                    baseColor = l1.q_2.b;
                }
                paint.e(l1.q_2.b(l1.q_2.d(baseColor) * 0.2F, baseColor));
                int start = offsetMapping.r(l0.f(deletion));
                int end = offsetMapping.r(l0.e(deletion));
                if (start != end) {
                    canvas.d(layout.i(start, end), paint);
                }
            } else if (!l0.c(composition)) {
                paint.e(highlightColor);
                int start = offsetMapping.r(l0.f(composition));
                int end = offsetMapping.r(l0.e(composition));
                if (start != end) {
                    canvas.d(layout.i(start, end), paint);
                }
            }
            // Clipping applies only when `layout.d()` is true and `layoutInput.f` is not 3. The
            // canvas is then saved with `n()` and clipped to a rectangle from the origin whose two
            // sides come from the high and low 32 bits of `layout.c`.
            boolean clipped = layout.d() && layoutInput.f != 3;
            if (clipped) {
                long size = layout.c;
                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                k1.c_2 bounds = s6.b_2.c(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                canvas.n();
                l1.o_2.a(canvas, bounds);
            }
            e0_2 style = layoutInput.b.a;
            z2.l_2 decoration = style.m;
            z2.p_2 foreground = style.a;
            // A null decoration, shadow or draw style in the text style is replaced with its
            // default before drawing, so the paragraph drawing calls never receive null for these.
            z2.l_2 resolvedDecoration = decoration == null ? z2.l_2.b : decoration;
            l1.h0_2 shadow = style.n_3;
            l1.h0_2 resolvedShadow = shadow == null ? l1.h0_2.d : shadow;
            n1.e_2 drawStyle = style.p;
            n1.e_2 resolvedDrawStyle = drawStyle == null ? n1.g_2.a : drawStyle;
            try {
                l1.m_2 brush = foreground.c();
                z2.o_2 unspecified = z2.o_2.a;
                // A brush-based foreground is drawn with its own alpha, or 1.0 when the foreground
                // is `z2.o_2.a`. Otherwise the text is drawn with a plain colour, which is
                // `l1.q_2.b` for `z2.o_2.a`.
                if (brush != null) {
                    o2.n_2.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                            resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                } else {
                    o2.n_2.i(paragraphs, canvas, foreground != unspecified ? foreground.b() : l1.q_2.b,
                            resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                }
            } finally {
                // The restore runs in `finally`, so a failure while drawing text cannot leave the
                // canvas clipped for later drawing.
                if (clipped) {
                    canvas.l();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the edit commands through `processor.i` and pushes the resulting value to the
     * current input session, if any, before reporting it to `onValueChange`.
     */
    private Object applyPendingCallback(Object arg) {
        r5.d processor = (r5.d) capturedA;
        k8.c_2 onValueChange = (k8.c_2) capturedB;
        l8.v_2 sessionRef = (l8.v_2) capturedC;
        List commands = (List) arg;
        b0_2 session = (b0_2) sessionRef.l;
        w_2 newValue = processor.i(commands);
        if (session != null) {
            session.a(null, newValue);
        }
        onValueChange.i(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs one hardware-key editing command against `editor` and `input`. The command's ordinal is
     * mapped through the generated switch map, and unknown mapped values throw `d0_2`.
     */
    private Object applyKeyCommand(Object arg) {
        z.e0_2 command = (z.e0_2) capturedA;
        w0_2 input = (w0_2) capturedB;
        l8.r_2 handled = (l8.r_2) capturedC;
        k0.p0_2 editor = (k0.p0_2) arg;
        w_2 restored = null;
        switch (v0_2.$SwitchMap$z$e0_2[command.ordinal()]) {
            case 1:
                {
                    input.b.d(false);
                    break;
                }
            case 2:
                input.b.o();
                break;
            case 3:
                input.b.f();
                break;
            // Cases 4 and 5: with no range selected (`l0.c` true), `i` or `m` is called. Otherwise
            // the selection collapses to its start or end, chosen by `editor.f()`, with case 5
            // picking the opposite end to case 4. Empty text leaves the editor unchanged.
            case 4:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    if (l0.c(editor.f)) {
                        editor.i();
                        break;
                    }
                    if (editor.f()) {
                        int start = l0.f(editor.f);
                        editor.q(start, start);
                        break;
                    }
                    int end = l0.e(editor.f);
                    editor.q(end, end);
                }
                break;
            case 5:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    if (l0.c(editor.f)) {
                        editor.m();
                        break;
                    }
                    if (editor.f()) {
                        int end = l0.e(editor.f);
                        editor.q(end, end);
                        break;
                    }
                    int start = l0.f(editor.f);
                    editor.q(start, start);
                }
                break;
            // Cases 6 and 7 choose the caret target from `editor.e()` or `editor.d()` according to
            // `editor.f()`, and they swap which one is used. A null target leaves the caret where
            // it is.
            case 6:
                {
                    g1_2 editState = editor.e;
                    editState.a = null;
                    o2.g_2 text = editor.g;
                    String current = text.m;
                    String again = text.m;
                    if (current.length() > 0) {
                        if (editor.f()) {
                            editState.a = null;
                            if (again.length() > 0) {
                                Number target = editor.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        }
                        editState.a = null;
                        if (again.length() > 0) {
                            Number target = editor.d();
                            if (target != null) {
                                int offset = target.intValue();
                                editor.q(offset, offset);
                            }
                        }
                    }
                    break;
                }
            case 7:
                {
                    g1_2 editState = editor.e;
                    editState.a = null;
                    o2.g_2 text = editor.g;
                    String current = text.m;
                    String again = text.m;
                    if (current.length() > 0) {
                        if (editor.f()) {
                            editState.a = null;
                            if (again.length() > 0) {
                                Number target = editor.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                            break;
                        }
                        editState.a = null;
                        if (again.length() > 0) {
                            Number target = editor.e();
                            if (target != null) {
                                int offset = target.intValue();
                                editor.q(offset, offset);
                            }
                        }
                    }
                    break;
                }
            case 8:
                editor.l();
                break;
            case 9:
                editor.j();
                break;
            // Cases 10 to 13 move by -1 or +1 using `editor.g` with layout `editor.c`, or
            // `editor.h` with layout `editor.i`. They do nothing when that layout is null.
            case 10:
                if (editor.g.m.length() > 0) {
                    j0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (editor.g.m.length() > 0) {
                    j0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 12:
                if (editor.g.m.length() > 0) {
                    f1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, -1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (editor.g.m.length() > 0) {
                    f1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, 1);
                        editor.q(offset, offset);
                    }
                }
                break;
            case 14:
                editor.o();
                break;
            case 15:
                editor.n();
                break;
            // Cases 16 and 17 clear `editor.e.a` and then call `o` or `n` according to
            // `editor.f()`, each picking the opposite one to the other.
            case 16:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                        break;
                    }
                    editor.n();
                }
                break;
            case 17:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                        break;
                    }
                    editor.o();
                }
                break;
            // Case 18 puts the caret at offset 0 and case 19 at the text length. Both leave empty
            // text untouched.
            case 18:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    editor.q(0, 0);
                }
                break;
            case 19:
                {
                    editor.e.a = null;
                    o2.g_2 text = editor.g;
                    if (text.m.length() > 0) {
                        int length = text.m.length();
                        editor.q(length, length);
                    }
                    break;
                }
            // Cases 20 to 25 ask the editor for an edit list using `u8.e_2` modes 8 to 13, and
            // send the list to `input.a` only when it is not null.
            case 20:
                {
                    List edits = editor.a(new u8.e_2(8));
                    if (edits != null) {
                        input.a(edits);
                    }
                    break;
                }
            case 21:
                {
                    List edits = editor.a(new u8.e_2(9));
                    if (edits != null) {
                        input.a(edits);
                    }
                    break;
                }
            case 22:
                {
                    List edits = editor.a(new u8.e_2(10));
                    if (edits != null) {
                        input.a(edits);
                    }
                    break;
                }
            case 23:
                {
                    List edits = editor.a(new u8.e_2(11));
                    if (edits != null) {
                        input.a(edits);
                    }
                    break;
                }
            case 24:
                {
                    List edits = editor.a(new u8.e_2(12));
                    if (edits != null) {
                        input.a(edits);
                    }
                    break;
                }
            case 25:
                {
                    List edits = editor.a(new u8.e_2(13));
                    if (edits != null) {
                        input.a(edits);
                    }
                    break;
                }
            case 26:
                {
                    // When `input.e` is false, Enter inserts a newline. Otherwise the IME action
                    // `input.l` is run and its result decides `handled.l`.
                    if (!input.e) {
                        input.a(d5.g_2.W(new t2.a_2("\n", 1)));
                        break;
                    }
                    z.p_2 fieldState = input.a.x;
                    int imeAction = input.l;
                    handled.l = fieldState.m.r.b(imeAction);
                    break;
                }
            case 27:
                // Tab likewise inserts a tab character when `input.e` is false. Otherwise
                // `handled.l` is set to false.
                if (!input.e) {
                    input.a(d5.g_2.W(new t2.a_2("\t", 1)));
                    break;
                }
                handled.l = false;
                break;
            case 28:
                {
                    editor.e.a = null;
                    o2.g_2 text = editor.g;
                    // Case 28 selects the whole text, from 0 to its length. Empty text is left
                    // alone.
                    if (text.m.length() > 0) {
                        editor.q(0, text.m.length());
                    }
                    break;
                }
            // Cases 29 to 44 repeat the moves of cases 4 to 19, except 20 to 28, and then call
            // `editor.p()` after the move.
            case 29:
                editor.i();
                editor.p();
                break;
            case 30:
                editor.m();
                editor.p();
                break;
            case 31:
                {
                    g1_2 editState = editor.e;
                    editState.a = null;
                    o2.g_2 text = editor.g;
                    String current = text.m;
                    String again = text.m;
                    if (current.length() > 0) {
                        if (editor.f()) {
                            editState.a = null;
                            if (again.length() > 0) {
                                Number target = editor.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                        } else {
                            editState.a = null;
                            if (again.length() > 0) {
                                Number target = editor.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                        }
                    }
                    editor.p();
                    break;
                }
            case 32:
                {
                    g1_2 editState = editor.e;
                    editState.a = null;
                    o2.g_2 text = editor.g;
                    String current = text.m;
                    String again = text.m;
                    if (current.length() > 0) {
                        if (editor.f()) {
                            editState.a = null;
                            if (again.length() > 0) {
                                Number target = editor.d();
                                if (target != null) {
                                    int offset = target.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                        } else {
                            editState.a = null;
                            if (again.length() > 0) {
                                Number target = editor.e();
                                if (target != null) {
                                    int offset = target.intValue();
                                    editor.q(offset, offset);
                                }
                            }
                        }
                    }
                    editor.p();
                    break;
                }
            case 33:
                editor.l();
                editor.p();
                break;
            case 34:
                editor.j();
                editor.p();
                break;
            case 35:
                editor.o();
                editor.p();
                break;
            case 36:
                editor.n();
                editor.p();
                break;
            case 37:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.p();
                break;
            case 38:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.p();
                break;
            case 39:
                if (editor.g.m.length() > 0) {
                    j0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, -1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 40:
                if (editor.g.m.length() > 0) {
                    j0_2 layout = editor.c;
                    if (layout != null) {
                        int offset = editor.g(layout, 1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 41:
                if (editor.g.m.length() > 0) {
                    f1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, -1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 42:
                if (editor.g.m.length() > 0) {
                    f1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int offset = editor.h(layoutResult, 1);
                        editor.q(offset, offset);
                    }
                }
                editor.p();
                break;
            case 43:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    editor.q(0, 0);
                }
                editor.p();
                break;
            case 44:
                {
                    editor.e.a = null;
                    o2.g_2 text = editor.g;
                    if (text.m.length() > 0) {
                        int length = text.m.length();
                        editor.q(length, length);
                    }
                    editor.p();
                    break;
                }
            case 45:
                editor.e.a = null;
                if (editor.g.m.length() > 0) {
                    // For example, a selection from 2 to 7 collapses to a caret at 7.
                    long selection = editor.f;
                    // The low 32 bits hold the selection end.
                    int end = (int) (selection & 0xffffffffL);
                    editor.q(end, end);
                }
                break;
            case 46:
                {
                    // Undo first records the editor's current value with the undo manager and then
                    // steps back one entry. A previous node must exist, so the oldest entry can
                    // never be undone.
                    z.g1_2 undoManager = input.h;
                    if (undoManager != null) {
                        undoManager.a(w_2.a(editor.h, editor.g, editor.f, 4));
                    }
                    z.g1_2 history = input.h;
                    if (history != null) {
                        r5.d undoEntry = history.a;
                        if (undoEntry != null) {
                            r5.d previous = (r5.d) undoEntry.m;
                            if (previous != null) {
                                history.a = previous;
                                // `history.c` goes down here by the text length of the entry moved
                                // to the redo stack, and the redo branch adds the same length
                                // back. For example, undoing an entry whose text is "hello" lowers
                                // it by 5.
                                history.c -= ((w_2) undoEntry.n_3).a.m.length();
                                w_2 undone = (w_2) undoEntry.n_3;
                                r5.d redoStack = history.b;
                                // The undone value is pushed as a new node on top of the redo
                                // stack, and the previous entry's value becomes the one handed to
                                // `input.k`.
                                history.b = new r5.d(18, redoStack, undone, false);
                                restored = (w_2) previous.n_3;
                            }
                        }
                        if (restored != null) {
                            input.k.i(restored);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo pops the head of the redo stack, pushes its value onto the undo stack
                    // and hands it to `input.k`. An empty redo stack leaves everything unchanged.
                    z.g1_2 history = input.h;
                    if (history != null) {
                        r5.d redoEntry = history.b;
                        if (redoEntry != null) {
                            history.b = (r5.d) redoEntry.m;
                            w_2 redone = (w_2) redoEntry.n_3;
                            r5.d undoStack = history.a;
                            history.a = new r5.d(18, undoStack, redone, false);
                            int size = history.c;
                            history.c = redone.a.m.length() + size;
                            restored = (w_2) redoEntry.n_3;
                        }
                        if (restored != null) {
                            input.k.i(restored);
                        }
                    }
                    break;
                }
            // Mapped values 48 and 49 are accepted but do nothing.
            case 48:
            case 49:
                break;
            default:
                throw new d0_2(6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws `x` as-is through an unchecked cast to the type variable. The cast is erased at
     * runtime, so checked throwables pass without being wrapped, and the declared return type only
     * lets callers write `throw rethrow(...)`.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
