/*
 * Holds one Function1 whose behaviour is picked by kind, with the same five captured slots read as
 * different types in each branch. Kind 0 copies text-field settings into an input session state;
 * kind 1 checks a fetched offline chapter against its metadata and writes it to the chapters
 * table; kind 2 saves a bookmark mutation; kind 3 runs one scroll step; kind 4 fills the account
 * menu list; any other kind draws the text cursor. Any throwable from a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package app.textinput;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.os.SystemClock;
import android.provider.Settings;

import app.api.ApiException;
import app.api.JsonUtils;
import app.book2.AccountScreensKt;
import app.book2.ProfileHeader;
import app.offline.ItemTextContent;
import app.offline.ListIndexAction;
import app.offline.OfflineChapterMeta;
import app.offline.OfflineLibraryDatabase;
import app.offline.OfflineOwner;
import app.offline.OfflineReaderKt;
import app.search.ui.ActionFunction;
import app.search.ui.ThumbUpButtonLambda;

import com.google.android.gms.internal.measurement.of;

import e2.w1_2;
import e2.x2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import json.JsonObject;

import l1.e0_2;
import l1.k0_2;

import app.ui.dialogs.l0;

import app.sync.r0_2;
import app.sync.s0_2;
import app.sync.t1_2;

import app.applier.x0_2;

import t2.w_2;

import w7.t_2;

import z.m0;
import z.t0_2;

public final class ActionLambda implements app.functions.Function1 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the switch branch in invoke, so every caller must put the objects in the slots that
     * branch casts.
     */
    public final int kind;

    /**
     * The parameters are stored out of order: first goes to arg2, second to arg0, third to arg1;
     * the bridge's kind 0 call relies on this mapping.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.arg2 = first;
        this.arg0 = second;
        this.arg1 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Builds kind 4; onItem lands in arg4 and firstState in arg1, matching the casts in that
     * branch.
     */
    public ActionLambda(JsonObject profile, Function0 action, Function1 onItem, x0_2 firstState, x0_2 secondState) {
        this.kind = 4;
        this.arg2 = profile;
        this.arg0 = action;
        this.arg4 = onItem;
        this.arg1 = firstState;
        this.arg3 = secondState;
    }

    /**
     * Builds kind 5, which the default branch handles.
     */
    public ActionLambda(CursorAnimation cursorAnimation, t2.p_2 offsetMapping, w_2 textValue, m0 fieldState, k0_2 brush) {
        this.kind = 5;
        this.arg0 = cursorAnimation;
        this.arg1 = offsetMapping;
        this.arg2 = textValue;
        this.arg3 = fieldState;
        this.arg4 = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    w_2 textFieldValue = (w_2) this.arg2;
                    PlatformTextInputBridge platformTextInputBridge = (PlatformTextInputBridge) this.arg0;
                    t2.k_2 imeOptions = (t2.k_2) this.arg1;
                    b1.f_2 editHandler = (b1.f_2) this.arg3;
                    Object actionHandler = this.arg4;
                    // The node is read when the lambda runs, so a bridge with no attached node
                    // leaves field state, field manager and local config null.
                    LegacyTextInputNode legacyTextInputNode = platformTextInputBridge.node;
                    InputSessionState inputSessionState = (InputSessionState) obj;
                    inputSessionState.textFieldValue = textFieldValue;
                    inputSessionState.imeOptions = imeOptions;
                    inputSessionState.editHandler = editHandler;
                    inputSessionState.actionHandler = (Function1) actionHandler;
                    inputSessionState.fieldState = legacyTextInputNode != null ? legacyTextInputNode.fieldState : null;
                    inputSessionState.fieldManager = legacyTextInputNode != null ? legacyTextInputNode.fieldManager : null;
                    inputSessionState.localConfig = legacyTextInputNode != null ? (x2) d2.g_2.i(legacyTextInputNode, w1_2.s) : null;
                    return Unit.INSTANCE;
                case 1:
                    OfflineOwner offlineOwner = (OfflineOwner) this.arg2;
                    String requestKey = (String) this.arg0;
                    String requestToken = (String) this.arg1;
                    OfflineChapterMeta chapterMeta = (OfflineChapterMeta) this.arg3;
                    JsonObject jsonObject = (JsonObject) this.arg4;
                    OfflineLibraryDatabase offlineLibraryDatabase = (OfflineLibraryDatabase) obj;
                    // If the stored key for this owner no longer maps to requestToken, a newer
                    // request has taken its place and this write is cancelled before anything is
                    // stored.
                    if (!Intrinsics.areEqual(offlineLibraryDatabase.loadRequestKey(offlineOwner.ownerKey(), requestKey), requestToken)) {
                        throw new CancellationException("Offline request replaced");
                    }
                    String ownerKey = offlineOwner.ownerKey();
                    String chapterId = chapterMeta.id;
                    String version = chapterMeta.version;
                    String hash = chapterMeta.hash;
                    k9.v_2 chapter = JsonUtils.getObjectOrNull(jsonObject, "chapter");
                    // A response without a chapter object fails with status 200 and code
                    // INVALID_RESPONSE.
                    if (chapter == null) {
                        throw new ApiException(200, "INVALID_RESPONSE",
                                "\u79bb\u7ebf\u6b63\u6587\u4fe1\u606f\u4e0d\u5b8c\u6574\u3002", null, 120);
                    }
                    // The chapter id, book id, version and declared content hash must all match
                    // the metadata, and the SHA-256 of the content must equal that hash too; any
                    // mismatch fails with 409.
                    if (!JsonUtils.getStringOr(chapter, "id", "").equals(chapterId)
                            || !JsonUtils.getStringOr(chapter, "book_id", "").equals(chapterMeta.bookId)
                            || !JsonUtils.getStringOr(jsonObject, "version", "").equals(version)
                            || !JsonUtils.getStringOr(jsonObject, "content_sha256", "").equals(hash)
                            || !Intrinsics.areEqual(OfflineReaderKt.sha256Hex(JsonUtils.getStringOr(chapter, "content", "")), hash)) {
                        throw new ApiException(409, "OFFLINE_CONTENT_CHANGED",
                                "\u6b63\u6587\u7248\u672c\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u66f4\u65b0\u79bb\u7ebf\u5185\u5bb9\u3002",
                                null, 120);
                    }
                    // The stored copy leaves out the paragraph list.
                    Map chapterFields = w7.w_2.i0(chapter);
                    chapterFields.remove("paragraphs");
                    // The field count picks the map that backs the stored JSON; two or more fields
                    // keep the edited copy as it is.
                    int fieldCount = chapterFields.size();
                    if (fieldCount != 0) {
                        if (fieldCount == 1) {
                            chapterFields = w7.w_2.j0(chapterFields);
                        }
                    } else {
                        chapterFields = t_2.l;
                    }
                    JsonObject storedChapter = new JsonObject(chapterFields);
                    SQLiteDatabase writableDatabase = offlineLibraryDatabase.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    // The trimmed chapter is serialized as UTF-8 and sealed with format 1, the
                    // owner key, the chapter id and the version.
                    byte[] bytes = storedChapter.toString().getBytes(Charsets.UTF_8);
                    contentValues.put("payload", OfflineLibraryDatabase.sealPayload(1, ownerKey, chapterId, version, bytes));
                    // Both the wall clock and the elapsed-since-boot clock are stored with the
                    // boot count, which is 0 when the setting is absent.
                    contentValues.put("lease", Long.valueOf(OfflineReaderKt.parseLeaseExpiry(jsonObject)));
                    contentValues.put("saved_wall", Long.valueOf(System.currentTimeMillis()));
                    contentValues.put("saved_elapsed", Long.valueOf(SystemClock.elapsedRealtime()));
                    contentValues.put("boot", Integer.valueOf(Settings.Global.getInt(offlineLibraryDatabase.context.getContentResolver(), "boot_count", 0)));
                    // Only the row matching owner, id, version and hash is updated; if none
                    // matches, the SQLite update changes zero rows and nothing is stored.
                    writableDatabase.update("chapters", contentValues, "owner=? AND id=? AND version=? AND hash=?", new String[]{ownerKey, chapterId, version, hash});
                    return Unit.INSTANCE;
                case 2:
                    OfflineOwner offlineOwner2 = (OfflineOwner) this.arg2;
                    String mutationKey = (String) this.arg0;
                    String mutationValue = (String) this.arg1;
                    String mutationExtra = (String) this.arg3;
                    JsonObject mutationBody = (JsonObject) this.arg4;
                    OfflineLibraryDatabase offlineLibraryDatabase2 = (OfflineLibraryDatabase) obj;
                    // Stored under the mutation type "bookmark" for the current owner.
                    offlineLibraryDatabase2.saveMutation(offlineOwner2.ownerKey(), "bookmark", mutationKey, mutationValue, mutationExtra, mutationBody);
                    return Unit.INSTANCE;
                case 3:
                    l4.b_2 scrollLogic = (l4.b_2) this.arg2;
                    Ref.ObjectRef deltaRef = (Ref.ObjectRef) this.arg0;
                    Ref.FloatRef consumedRef = (Ref.FloatRef) this.arg1;
                    t1_2 scrollingState = (t1_2) this.arg3;
                    Ref.BooleanRef changedRef = (Ref.BooleanRef) this.arg4;
                    // The argument is the target amount; the branch returns whether a delta was
                    // found, and the refs change only when one was.
                    float target = ((Float) obj).floatValue();
                    s0_2 delta = l4.b_2.f((y8.h_2) scrollLogic.f);
                    if (delta != null) {
                        scrollLogic.g(delta);
                        // The new delta is merged into the running delta held in deltaRef, and the
                        // merged value's a field drives the consumed amount.
                        s0_2 merged = ((s0_2) deltaRef.element).a(delta);
                        deltaRef.element = merged;
                        float consumed = scrollingState.g(scrollingState.e(merged.a));
                        consumedRef.element = consumed;
                        // changedRef holds the negation of r0_2.a applied to the gap between
                        // consumed and target.
                        changedRef.element = !r0_2.a(consumed - target);
                    }
                    return Boolean.valueOf(delta != null);
                case 4:
                    JsonObject profile = (JsonObject) this.arg2;
                    k8.Function0 action = (k8.Function0) this.arg0;
                    Function1 onItem = (Function1) this.arg4;
                    x0_2 firstState = (x0_2) this.arg1;
                    x0_2 secondState = (x0_2) this.arg3;
                    u.g_2 listScope = (u.g_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The list starts with a fixed cached item, then a header built from the
                    // profile and action.
                    u.g_2.a(listScope, null, AccountScreensKt.cachedLambda16, 3);
                    u.g_2.a(listScope, null, new a1.g_2(-2061083140, new ProfileHeader(profile, action, 1), true), 3);
                    // Thirteen pairs of display label and route key, from "shelf" to
                    // "delete-account", in menu order.
                    List entries = d5.g_2.X(new Pair[]{new Pair("\u6211\u7684\u4e66\u67b6", "shelf"), new Pair("\u4e2a\u4eba\u8d44\u6599\u4e0e\u5bc6\u7801", "profile"), new Pair("\u6211\u7684\u4e66\u8bc4", "my-reviews"), new Pair("\u6211\u7684\u56de\u590d", "my-replies"), new Pair("\u6d88\u606f\u901a\u77e5", "notifications"), new Pair("\u767b\u5f55\u8bbe\u5907", "devices"), new Pair("\u79bb\u7ebf\u4e66\u5e93", "offline"), new Pair("\u901a\u77e5\u504f\u597d", "preferences"), new Pair("\u5e2e\u52a9\u4e0e\u534f\u8bae", "help"), new Pair("\u610f\u89c1\u53cd\u9988", "feedback"), new Pair("\u6211\u7684\u53cd\u9988", "my-feedback"), new Pair("\u5e94\u7528\u8bbe\u7f6e", "settings"), new Pair("\u6ce8\u9500\u8d26\u53f7", "delete-account")});
                    // Adds one item per entry; each row's content gets the entry list, onItem, the
                    // profile and the action.
                    listScope.b(entries.size(), new c1.a_2(7, new ActionFunction(16), entries), new ListIndexAction(3, entries), new a1.g_2(2039820996, new ItemTextContent(entries, onItem, profile, action, 1), true));
                    // The trailing item is added only when a profile is present.
                    if (profile != null) {
                        u.g_2.a(listScope, null, new a1.g_2(-865325280, new ThumbUpButtonLambda(firstState, secondState, 1), true), 3);
                    }
                    return Unit.INSTANCE;
                default:
                    CursorAnimation cursorAnimation = (CursorAnimation) this.arg0;
                    t2.p_2 offsetMapping = (t2.p_2) this.arg1;
                    w_2 textValue = (w_2) this.arg2;
                    m0 fieldState = (m0) this.arg3;
                    k0_2 brush = (k0_2) this.arg4;
                    d2.m0 drawScope = (d2.m0) obj;
                    drawScope.a();
                    n1.b_2 canvasScope = drawScope.l;
                    // A fully transparent cursor draws nothing, but the branch still returns Unit.
                    float alpha = cursorAnimation.cursorAlpha.h();
                    if (alpha != 0.0f) {
                        long selection = textValue.b;
                        int zeroRange = l0.c;
                        // The selection start is packed in the upper 32 bits of textValue.b and is
                        // mapped through offsetMapping before the layout lookup.
                        int offset = offsetMapping.r((int) (selection >> 32));
                        z.f1_2 layout = fieldState.d();
                        // Without a layout, the cursor rectangle is all zeros, so the line is
                        // drawn at the left edge.
                        k1.c_2 cursorRect = layout != null ? layout.a.c(offset) : new k1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        // The stroke width is floored and kept at least 1; a width of 0.6 becomes
                        // 1.
                        float width = (float) Math.floor(drawScope.B(t0_2.a));
                        if (width < 1.0f) {
                            width = 1.0f;
                        }
                        float left = cursorRect.a;
                        float halfWidth = width / 2;
                        long canvasSize = canvasScope.d();
                        float centerX = left + halfWidth;
                        // The canvas width is read as a float from the upper 32 bits of the packed
                        // size.
                        float maxX = Float.intBitsToFloat((int) (canvasSize >> 32)) - halfWidth;
                        // Keep the cursor line inside the canvas horizontally.
                        float clampedX = centerX > maxX ? maxX : centerX;
                        // With width 2 on a 100-wide canvas and left 99.5, centerX is 100.5 and
                        // maxX is 99, so the line sits at 99; the lower bound keeps it at least
                        // halfWidth from the left edge.
                        float cursorX = clampedX < halfWidth ? halfWidth : clampedX;
                        // Odd widths are centred on a half pixel and even widths on a whole one:
                        // at cursorX 10.3, width 1 gives 10.5 and width 2 gives 10.0.
                        float lineX = ((int) width) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                        float top = cursorRect.b;
                        // Each end point packs x into the upper 32 bits and y into the lower 32,
                        // with the same x for top and bottom.
                        long topPoint = ((long) Float.floatToRawIntBits(lineX)) << 32 | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                        float bottom = cursorRect.d;
                        long bottomPoint = ((long) Float.floatToRawIntBits(lineX)) << 32 | (((long) Float.floatToRawIntBits(bottom)) & 4294967295L);
                        l1.o_2 canvas = canvasScope.l.c;
                        of paintHolder = canvasScope.o;
                        // The paint is created once with l(1) and cached on the canvas scope, so
                        // later draws reuse it.
                        if (paintHolder == null) {
                            paintHolder = e0_2.g();
                            paintHolder.l(1);
                            canvasScope.o = paintHolder;
                        }
                        Paint paint = (Paint) paintHolder.m;
                        // The brush applies the current alpha and canvas size to the paint before
                        // the stroke settings are checked.
                        brush.a(alpha, canvasScope.d(), paintHolder);
                        // Each stroke property is written only when it differs from the cached
                        // paint's current value.
                        if (!Intrinsics.areEqual((l1.k_2) paintHolder.o, null)) {
                            paintHolder.f(null);
                        }
                        if (paintHolder.l != 3) {
                            paintHolder.d(3);
                        }
                        if (paint.getStrokeWidth() != width) {
                            paintHolder.k(width);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (paintHolder.a() != 0) {
                            paintHolder.i(0);
                        }
                        if (paintHolder.b() != 0) {
                            paintHolder.j(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintHolder.g(1);
                        }
                        // Draws one vertical line from the top to the bottom of the cursor
                        // rectangle.
                        canvas.f(topPoint, bottomPoint, paintHolder);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; ending in throw lets invoke finish here, and the original
            // throwable, including CancellationException, is passed on unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown as it is rather than
        // wrapped.
        throw (T) thrown;
    }
}
