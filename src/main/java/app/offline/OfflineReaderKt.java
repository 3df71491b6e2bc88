/*
 * Helpers for the offline reader screen. OfflineReader is a Compose function driven by the s0.r_2
 * composer: it keeps a coroutine scope and several s0.x0_2 holders in composer slots and shows a
 * login prompt when no user is present. Otherwise it renders a list built by OfflineListContent
 * plus up to three dialogs chosen from the read-prompt, action-prompt and conflict states.
 * LaunchChapterAction and LaunchOfflineAction start their tasks through launchCoroutine, while the
 * remaining helpers hash strings, convert progress records to and from k9.v_2 and parse a lease
 * expiry.
 */
package app.offline;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.JsonUtils;
import app.async.GuardedTask;
import app.content.ActionButtonContent;
import app.content.BookActionButton;
import app.reader.ProgressRecord;
import app.reader.ui.ReaderUiKt;
import app.ui.dialogs.ActionDialogSwitch;
import app.ui.dialogs.HexFormatter;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.security.MessageDigest;
import java.time.Instant;
import java.util.List;

import app.bookmark.o4_2;

import s0.m2_2;

public abstract class OfflineReaderKt {
    /**
     * Static content holders built once in the class initializer, each pairing a fixed int key
     * with an ActionButtonContent or ActionDialogSwitch variant; OfflineReader passes
     * actionButtonContent2 and actionDialogContent5 to 7 straight into its login button and
     * dialogs.
     */
    public static final a1.g_2 actionButtonContent2;
    public static final a1.g_2 actionButtonContent8;
    public static final a1.g_2 actionButtonContent9;
    public static final a1.g_2 actionButtonContent10;
    public static final a1.g_2 actionButtonContent11;
    public static final a1.g_2 actionButtonContent12;
    public static final a1.g_2 actionButtonContent3;
    public static final a1.g_2 actionButtonContent4;
    public static final a1.g_2 actionButtonContent5;
    public static final a1.g_2 actionDialogContent5;
    public static final a1.g_2 actionButtonContent6;
    public static final a1.g_2 actionButtonContent7;
    public static final a1.g_2 actionDialogContent6;
    public static final a1.g_2 actionDialogContent7;

    static {
        actionButtonContent2 = new a1.g_2(220612489, new ActionButtonContent(2), false);
        actionButtonContent8 = new a1.g_2(272733620, new ActionButtonContent(8), false);
        actionButtonContent9 = new a1.g_2(327015377, new ActionButtonContent(9), false);
        actionButtonContent10 = new a1.g_2(1644368762, new ActionButtonContent(10), false);
        actionButtonContent11 = new a1.g_2(615093913, new ActionButtonContent(11), false);
        actionButtonContent12 = new a1.g_2(-414180936, new ActionButtonContent(12), false);
        actionButtonContent3 = new a1.g_2(-533509944, new ActionButtonContent(3), false);
        actionButtonContent4 = new a1.g_2(-461192591, new ActionButtonContent(4), false);
        actionButtonContent5 = new a1.g_2(-1775022477, new ActionButtonContent(5), false);
        actionDialogContent5 = new a1.g_2(1936660728, new ActionDialogSwitch(5), false);
        actionButtonContent6 = new a1.g_2(-1169153494, new ActionButtonContent(6), false);
        actionButtonContent7 = new a1.g_2(-2023692952, new ActionButtonContent(7), false);
        actionDialogContent6 = new a1.g_2(1970516227, new ActionDialogSwitch(6), false);
        actionDialogContent7 = new a1.g_2(1543246498, new ActionDialogSwitch(7), false);
    }

    /**
     * repository supplies the user, base URL and offline store; onRead, onRequireLogin and
     * onMessage are passed on to child content; refreshKey feeds the reload effect; changed
     * carries the caller's flags, which are merged into dirty.
     */
    public static final void OfflineReader(ApiClient repository, Function3 onRead, Function0 onRequireLogin,
            Function1 onMessage, String refreshKey, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.Y(57561898);
        // Each parameter adds one of two bits to dirty according to composer.h or composer.f:
        // repository 4 or 2, onRead 32 or 16, onRequireLogin 256 or 128, onMessage 2048 or 1024,
        // refreshKey 16384 or 8192. Later masks such as 0x70, 0x1c00 and 0xe000 read these pairs
        // back one parameter at a time.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(onRead) ? 32 : 16)
                | (composer.h(onRequireLogin) ? 256 : 128) | (composer.h(onMessage) ? 2048 : 1024)
                | (composer.f(refreshKey) ? 16384 : 8192);
        s0.o1_2 scope;
        ScreenContentWrapper restart;
        // 0x2493 keeps bit 0 and the lower bit of each parameter pair; 2 + 16 + 128 + 1024 + 8192
        // = 9362, so the comparison is false only when every parameter took its lower bit and bit
        // 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            m2_2 userState = s6.b_2.l(repository.getUser(), composer);
            s0.x0_2 siteState = s6.b_2.l(repository.getBaseUrl(), composer);
            BookmarkRepository offlineRepository = repository.getOfflineStore();
            OfflineOverview overview = offlineRepository
                    .overviewOf((OfflineOverview) s6.b_2.l(offlineRepository.overview, composer).getValue());
            // Slot pattern used throughout: composer.L returns the stored value, and only when it
            // equals the s0.n_2.a sentinel is a new object built and given to composer.h0; here
            // that object is the coroutine scope from s0.b_2.o.
            Object scopeValue = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.o(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = s0.b_2.u(Boolean.FALSE);
                composer.h0(busyValue);
            }
            s0.x0_2 busyState = (s0.x0_2) busyValue;
            Object[] saveableInputs = new Object[0];
            // Unlike the other slots, the DatabaseFactory handed to b1.q_2.d is also replaced
            // whenever composer.h(offlineRepository) is true, not just when the slot holds the
            // sentinel.
            boolean repositoryChanged = composer.h(offlineRepository);
            Object initValue = composer.L();
            if (repositoryChanged || initValue == empty) {
                initValue = new DatabaseFactory(offlineRepository, 1);
                composer.h0(initValue);
            }
            s0.x0_2 savedState = (s0.x0_2) b1.q_2.d(saveableInputs, (Function0) initValue, composer, 0);
            Object readPromptValue = composer.L();
            if (readPromptValue == empty) {
                readPromptValue = s0.b_2.u(null);
                composer.h0(readPromptValue);
            }
            s0.x0_2 readPromptState = (s0.x0_2) readPromptValue;
            Object chaptersValue = composer.L();
            w7.s_2 emptyList = w7.s_2.l;
            // chaptersState and conflictsState both start from w7.s_2.l, while the two prompt
            // states start at null, which is why their dialogs stay out of the tree until
            // something sets them.
            if (chaptersValue == empty) {
                chaptersValue = s0.b_2.u(emptyList);
                composer.h0(chaptersValue);
            }
            s0.x0_2 chaptersState = (s0.x0_2) chaptersValue;
            Object actionPromptValue = composer.L();
            if (actionPromptValue == empty) {
                actionPromptValue = s0.b_2.u(null);
                composer.h0(actionPromptValue);
            }
            s0.x0_2 actionPromptState = (s0.x0_2) actionPromptValue;
            Object conflictsValue = composer.L();
            if (conflictsValue == empty) {
                conflictsValue = s0.b_2.u(emptyList);
                composer.h0(conflictsValue);
            }
            s0.x0_2 conflictsState = (s0.x0_2) conflictsValue;
            String site = (String) siteState.getValue();
            k9.v_2 user = (k9.v_2) userState.getValue();
            // null when there is no user and "" when the user object has no id, so these two cases
            // stay distinct.
            String userId = user != null ? JsonUtils.getStringOr(user, "id", "") : null;
            // (0xe000 & dirty) == 16384 holds only when refreshKey took its upper bit; with
            // composer.h(offlineRepository) it decides whether a new androidx.lifecycle.f0_2
            // replaces the stored effect. A null refreshKey reaches that effect as "".
            boolean effectChanged = composer.h(offlineRepository) | (0xe000 & dirty) == 16384;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.f0_2(offlineRepository, refreshKey == null ? "" : refreshKey, conflictsState, chaptersState,
                        readPromptState, null);
                composer.h0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // Shifting by 6 moves onRequireLogin's pair, 256 or 128, down to 4 or 2, which the
            // login button call keeps with & 0xe.
            int shiftedDirty = dirty >> 6;
            // Reloads whenever the site, the signed-in user or the refresh key changes.
            s0.b_2.h(site, userId, refreshKey, effectBlock, composer);
            if ((k9.v_2) userState.getValue() == null) {
                // Not signed in: explain offline reading and offer a login button.
                composer.X(1136139168);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                e1.h_2 horizontalAlignment = e1.c_2.y;
                s.s_2 columnPolicy = s.q_2.a(s.h_2.c, horizontalAlignment, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.T);
                s0.k1_2 localMap = composer.l();
                e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
                d2.j_2 constructor = d2.k_2.b;
                // Between composer.a0 and the later composer.p(true), either
                // composer.k(constructor) or composer.k0 runs depending on composer.S. The column
                // policy, local map, key hash and modifier are then written through s0.b_2.y in
                // that order, and the Box below repeats the same sequence.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                s0.b_2.y(columnPolicy, d2.k_2.f, composer);
                s0.b_2.y(localMap, d2.k_2.e, composer);
                d2.i_2 setCompositeKeyHash = d2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    n.p_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                s0.b_2.y(modifier, d2.k_2.d, composer);
                ReaderUiKt.BookListItem("\u767b\u5f55\u540e\u4f7f\u7528\u79bb\u7ebf\u9605\u8bfb",
                        "\u4e0b\u8f7d\u5185\u5bb9\u6309\u7ad9\u70b9\u548c\u8d26\u53f7\u9694\u79bb\uff0c\u9000\u51fa\u8d26\u53f7\u540e\u4f1a\u6e05\u9664\u3002",
                        null, false, composer, 54, 12);
                o4_2.b(onRequireLogin, null, false, null, null, null, null, null, OfflineReaderKt.actionButtonContent2,
                        composer, shiftedDirty & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
                // This branch returns early, so it stores its own ScreenContentWrapper in scope.d
                // with the same arguments and changed, passing 1 where the final exit passes 0.
                scope = composer.r();
                if (scope != null) {
                    restart = new ScreenContentWrapper(repository, functions.Function3.of(onRead), functions.Function0.of(onRequireLogin), functions.Function1.of(onMessage), refreshKey,
                            changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // On the signed-in path, this composer.X key is closed at once by composer.p(false),
            // and a box node holding the list is then set up the same way as the column above.
            composer.X(1133722904);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2.r0_2 boxPolicy = s.m_2.d(e1.c_2.m, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            s0.k1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(fillMaxSize, composer);
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(boxPolicy, d2.k_2.f, composer);
            s0.b_2.y(localMap, d2.k_2.e, composer);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                n.p_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(modifier, d2.k_2.d, composer);
            e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2
                    .n(e1.o_2.b, 0.0F, 1000, 1).e(fillMaxSize), 16, 0.0F, 2);
            s.u0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            s.f_2 verticalArrangement = s.h_2.g(12);
            // The list content is rebuilt when composer.h or composer.f flags overview,
            // savedState, offlineRepository, coroutineScope or siteState, or when onMessage (dirty
            // & 0x1c00 == 2048) or onRead (dirty & 0x70 == 32) took its upper bit.
            boolean contentChanged = composer.h(overview) | composer.f(savedState) | composer.h(offlineRepository)
                    | composer.h(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.f(siteState)
                    | (dirty & 0x70) == 32;
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                // OfflineListContent receives the state holders that the dialogs below read,
                // including readPromptState, actionPromptState and conflictsState.
                OfflineListContent content = new OfflineListContent(overview, coroutineScope, onMessage,
                        offlineRepository, savedState, busyState, conflictsState, siteState, onRead, chaptersState,
                        readPromptState, actionPromptState);
                composer.h0(content);
                contentValue = content;
            }
            n8.a_2.d(24966, 490, null, listModifier, (Function1) contentValue, null, null, verticalArrangement,
                    contentPadding, composer, null, false);
            composer.p(true);
            // Three optional dialogs follow. Each null check picks one of two composer.X keys, and
            // both branches end with composer.p(false), so the calls stay paired whichever way the
            // check goes.
            OfflineBook readPromptBook = (OfflineBook) readPromptState.getValue();
            if (readPromptBook == null) {
                composer.X(1140506695);
                composer.p(false);
            } else {
                composer.X(1140506696);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new e0.j_2(readPromptState, 6);
                    composer.h0(dismissValue);
                }
                // The read prompt's chapter list lambda gets onRead adapted to
                // functions.Function3, the prompted book, chaptersState and readPromptState; its
                // e0.j_2 dismiss lambda is built once per slot with readPromptState and 6.
                o4_2.a((Function0) dismissValue,
                        a1.m_2.d(-546157557, new ScreenLambda(readPromptState, 0), composer), null, null,
                        a1.m_2.d(-1987996401, new LabelLambda(readPromptBook, 0), composer),
                        a1.m_2.d(1946511184,
                                new ChapterListLambda(bridge.Adapters.as(onRead, functions.Function3.class), readPromptBook, chaptersState, readPromptState, 0),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
            OfflineBook actionPromptBook = (OfflineBook) actionPromptState.getValue();
            if (actionPromptBook == null) {
                composer.X(1141006291);
                composer.p(false);
            } else {
                composer.X(1141006292);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new e0.j_2(actionPromptState, 7);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // BookActionButton captures onMessage, the prompted book, offlineRepository,
                // actionPromptState and coroutineScope; the second button and the text use
                // ScreenLambda and LabelLambda variant 1.
                a1.g_2 confirmButton = a1.m_2.d(269353204,
                        new BookActionButton(onMessage, actionPromptBook, offlineRepository, actionPromptState,
                                coroutineScope),
                        composer);
                a1.g_2 dismissButton = a1.m_2.d(-1044476682, new ScreenLambda(actionPromptState, 1), composer);
                a1.g_2 promptText = a1.m_2.d(-867737863, new LabelLambda(actionPromptBook, 1), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, actionDialogContent5, promptText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // At most one conflict dialog is shown per pass, for the Conflict that w7.l_2.H0
            // returns from the current conflictsState list; a null result shows none.
            Conflict conflict = (Conflict) w7.l_2.H0((List) conflictsState.getValue());
            if (conflict == null) {
                composer.X(1141333155);
                composer.p(false);
            } else {
                composer.X(1141333156);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new b1.i_2(26);
                    composer.h0(dismissValue);
                }
                // Both buttons are ConflictButton instances with the same captures, differing only
                // in the first argument: 0 in the second position of o4_2.a and 1 in the fourth.
                o4_2.a((Function0) dismissValue,
                        a1.m_2.d(-615372153,
                                new ConflictButton(0, onMessage, offlineRepository, conflict, conflictsState,
                                        coroutineScope),
                                composer),
                        null,
                        a1.m_2.d(-1469911611,
                                new ConflictButton(1, onMessage, offlineRepository, conflict, conflictsState,
                                        coroutineScope),
                                composer),
                        actionDialogContent6, actionDialogContent7, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
        } else {
            // Reached only when composer.O returned false; no state is read and no content is
            // built on this pass.
            composer.R();
        }
        // Both the full path and the skipped path end here, storing a ScreenContentWrapper tagged
        // 0 in scope.d when composer.r returns a scope.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScreenContentWrapper(repository, functions.Function3.of(onRead), functions.Function0.of(onRequireLogin), functions.Function1.of(onMessage), refreshKey, changed, 0);
        scope.d = restart;
    }

    public static final void launchCoroutine(CoroutineScope scope, Function1 onMessage, Function1 block) {
        // Wraps block together with onMessage in a GuardedTask and hands it to w8.x_2.u with
        // scope, null and 3.
        w8.x_2.u(scope, null, new GuardedTask(block, onMessage, null), 3);
    }

    /**
     * Hashes value's UTF-8 bytes with SHA-256 and joins the digest bytes with no separator, each
     * one rendered by HexFormatter(11) inside w7.k_2.E0. A null value fails checkNotNullParameter,
     * and any throwable, including one from MessageDigest.getInstance, is rethrown unchanged
     * through sneakyThrow.
     */
    public static final String sha256Hex(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            return w7.k_2.E0(hash, "", new HexFormatter(11), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a k9.v_2 from four pairs keyed id, version, chapter_id and content_offset, with
     * version and offset passed as the boxed Long and Integer read from record; toProgressRecord
     * reads the same keys back.
     */
    public static final k9.v_2 toJson(ProgressRecord record) {
        Intrinsics.checkNotNullParameter(record, "<this>");
        Pair[] entries = new Pair[4];
        String id = record.id;
        entries[0] = new Pair("id", id);
        Long version = record.version;
        entries[1] = new Pair("version", version);
        String chapterId = record.chapterId;
        entries[2] = new Pair("chapter_id", chapterId);
        Integer contentOffset = record.offset;
        entries[3] = new Pair("content_offset", contentOffset);
        return JsonUtils.jsonObjectOf(entries);
    }

    /**
     * Converts lease_expires_at into epoch milliseconds. A missing key becomes "" and fails
     * Instant.parse, as does text that is not an instant or an instant out of toEpochMilli's long
     * range. That failure is kept by ResultKt.createFailure, and the v7.m_2.a check then throws
     * ApiException INVALID_OFFLINE_LEASE with code 200, which the outer catch passes on unchanged.
     */
    public static final long parseLeaseExpiry(k9.v_2 data) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            Object result;
            try {
                result = Instant.parse(JsonUtils.getStringOr(data, "lease_expires_at", "")).toEpochMilli();
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            if (v7.m_2.a(result) != null) {
                throw new ApiException(200, "INVALID_OFFLINE_LEASE",
                        "\u79bb\u7ebf\u8bb8\u53ef\u65e0\u6548\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u3002", null, 120);
            }
            // On success result holds the boxed long from toEpochMilli, which the Number cast
            // reads back.
            return ((Number) result).longValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reverses toJson with defaults: a missing id or chapter_id becomes "", content_offset falls
     * back to 0, and version is read as a string and parsed with toLongOrNull, so "12" gives 12
     * while "" or "v2" give 0.
     */
    public static final ProgressRecord toProgressRecord(k9.v_2 json) {
        Long version;
        return new ProgressRecord(JsonUtils.getStringOr(json, "id", ""),
                (version = StringsKt.toLongOrNull(JsonUtils.getStringOr(json, "version", ""))) != null
                        ? version.longValue()
                        : 0L,
                JsonUtils.getStringOr(json, "chapter_id", ""), JsonUtils.getIntOr(0, "content_offset", json));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e) to end a method
        // that must return a value; the generic cast is erased at run time, so the original
        // throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
