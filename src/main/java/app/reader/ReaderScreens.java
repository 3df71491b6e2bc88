/*
 * Builds the reader's screens out of composer calls. chapterScreen assembles a chapter view,
 * settingsPanel edits reading preferences, and optionSelector and settingRow are reusable rows.
 * chapterScreen makes a ReaderSession from the repository and bookId and keeps per-chapter state:
 * the shown chapter id, the page, the requested chapter, and flags for the controls, the settings
 * sheet and the bookshelf dialog. It picks a ReaderPalette from the session's theme and passes
 * these values to its effect jobs and to its top bar, bottom bar and content lambdas. requestLogin
 * saves progress and passes the current chapter, book and page to a login callback; findActivity
 * unwraps a Context. Each composable opens with a numbered group call, builds a dirty bit mask
 * from its arguments, and ends by storing a restart object that captures the same arguments and
 * the caller's changed value.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.api.ApiClient;
import app.api.JsonUtils;

import app.runtime.DispatchLambda;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.bookmark.b7_2;
import app.bookmark.c3_2;
import app.bookmark.o4_2;
import app.bookmark.v4_2;
import app.bookmark.w1_2;
import app.bookmark.y5;

import s.b1_2;
import s.d1_2;
import s.h1_2;
import s.z0_2;

import s0.c1_2;
import s0.k1_2;
import s0.m2_2;
import s0.o1_2;

/**
 * Has only static members, and being abstract it cannot be instantiated. The four composable
 * functions take a composer and an int changed mask as their last two arguments.
 */
public abstract class ReaderScreens {
    public static final int defaultFontSize;
    // Container color of the settings panel's confirm button.
    public static final long ACCENT_COLOR;

    static {
        defaultFontSize = 0;
        ACCENT_COLOR = l1.e0_2.d(4281423690L);
    }

    /**
     * Draws one selectable item per kotlin Pair in options, in list order, inside a full-width
     * row. Each Pair must hold a String key first and a String label second, or the casts below
     * throw ClassCastException. The item whose key equals current is marked selected, and its
     * click action is built from onSelect and that key. An empty list gives an empty row.
     */
    public static final void optionSelector(List options, String current, Function1 onSelect, s0.r_2 composer,
            int changed) {
        composer.Y(-1675571909);
        // current's flag goes in bits 4 to 5 (32 or 16) and onSelect's in bits 7 to 8 (256 or
        // 128). options gets no flag of its own, so whatever bits 1 to 2 the caller put in changed
        // stand for it.
        int dirty = changed | (composer.f(current) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 is 147, and 146 is 2+16+128. The second argument is false only when changed has bit
        // 1 set and bit 0 clear, current gave 16 and onSelect gave 128. Example: changed=6 gives
        // 6|16|128=150, and 150&147=146, so the argument is false. If either argument gave the
        // higher flag, it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z0_2 rowPolicy = s.y0_2.a(s.h_2.g(7), e1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(fillWidth, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // from keyHash. The other three values (policy, locals, modifier) are written each
            // time in this fixed order; settingsPanel and settingRow repeat the same pattern.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(rowModifier, d2.k_2.d, composer);
            composer.X(-51885860);
            // The unchecked cast to List<Pair> is what makes getFirst and getSecond usable;
            // elements of another type fail at the loop variable.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // Uses Intrinsics.areEqual, so a null current matches only a null key and never a
                // real one.
                boolean selected = Intrinsics.areEqual(current, key);
                // (dirty & 0x380) == 256 holds only when onSelect gave the higher flag. The cached
                // click action captures both onSelect and key, so it is rebuilt when either
                // differs. Otherwise the object read back is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(key);
                Object remembered = composer.L();
                // The value read back is replaced and stored when invalid is set or when it is the
                // shared empty marker s0.n_2.a, which it is on the first pass.
                if (invalid || remembered == s0.n_2.a) {
                    remembered = new app.content.NavigationAction2((k8.c_2) onSelect, key, 1);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The label is wrapped in a content lambda so that the item draws its own text
                // from the captured label string.
                a1.g_2 content = a1.m_2.d(1657957093, new app.content.DynamicRowContent(label, 1), composer);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets LayoutWeightElement(1.0F, true). With equal weights and fill on,
                // the row splits its width equally: three options each take a third.
                p0.x0_2.c(selected, onClick, content, new LayoutWeightElement(1.0F, true), false, null, null, null,
                        null, null, composer, 384, 4080);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object captures the original options, current, onSelect and changed, not the
        // computed dirty mask.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.reader.PreviewContent(options, current, k8.c_2.of(onSelect), changed, 0);
        }
    }

    /**
     * Renders one chapter of bookId for reading. It keeps session, chapter, page and dialog state
     * across passes, starts the effect jobs, and lays out bars, content and up to three overlays:
     * the settings sheet, the load error dialog and the shelf dialog. initialPage, onFeedback and
     * onNavigate are the only parameters not null-checked.
     */
    public static final void chapterScreen(String chapterId, String bookId, ApiClient repository, Function0 onBack,
            Function1 onDirectory, Function3 onRequireLogin, Function1 onMessage, Integer initialPage,
            Function0 onFeedback, Function1 onNavigate, boolean restoreProgress, s0.r_2 composer, int changed) {
        // Each of these seven parameters throws at once if null, before any composer call is made.
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDirectory, "onDirectory");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.Y(1703950866);
        // Each of the ten object parameters takes a two-bit flag in its own three-bit slot, from
        // bit 1 (chapterId: 4 or 2) up to bit 29 (onNavigate: 536870912 or 268435456). Bit 0 stays
        // as the caller passed it in changed.
        int dirty = changed | (composer.f(chapterId) ? 4 : 2) | (composer.f(bookId) ? 32 : 16)
                | (composer.h(repository) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onDirectory) ? 16384 : 8192) | (composer.h(onRequireLogin) ? 131072 : 65536)
                | (composer.h(onMessage) ? 1048576 : 524288) | (composer.f(initialPage) ? 8388608 : 4194304)
                | (composer.h(onFeedback) ? 67108864 : 33554432) | (composer.h(onNavigate) ? 536870912 : 268435456);
        int dirty1;
        // restoreProgress needs a second mask because the ten slots plus bit 0 fill the first int
        // up to bit 30.
        if (composer.g(restoreProgress)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the lower bit of every slot. 306783378 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the value when all ten
        // parameters gave the lower flag. The second argument is therefore false only in that
        // case, with bit 0 clear and restoreProgress giving 2; if g(restoreProgress) returned
        // true, dirty1 is 4 and 4&3 is not 2.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.R();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(d4.d.a);
            m2_2 profileState = s6.b_2.l(repository.getUser(), composer);
            k9.v_2 profile = (k9.v_2) k9.j_2.of(profileState.getValue());
            // Gives an empty string for a profile without an "id" and null when there is no
            // profile at all. The two cases count as different keys below.
            String userId = profile != null ? JsonUtils.getStringOr(profile, "id", "") : null;
            // The session is rebuilt when repository, bookId (0x70 slot equals 32), the profile's
            // user id or restoreProgress changes. chapterId is not among these, so switching
            // chapters keeps the same ReaderSession.
            boolean sessionInvalid = composer.f(repository) | (dirty & 0x70) == 32 | composer.f(userId)
                    | (dirty1 & 0xe) == 4;
            Object rememberedSession = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (sessionInvalid || rememberedSession == empty) {
                rememberedSession = new ReaderSession(context, repository, bookId, onMessage, restoreProgress);
                composer.h0(rememberedSession);
            }
            ReaderSession session = (ReaderSession) rememberedSession;
            Object[] chapterKeys = {chapterId};
            // chapterFlag == 4 means chapterId gave the higher flag. It decides whether the
            // initializers keyed on chapterId are rebuilt.
            int chapterFlag = dirty & 0xe;
            int chapterChanged = chapterFlag == 4 ? 1 : 0;
            Object chapterIdInit = composer.L();
            if (chapterChanged != 0 || chapterIdInit == empty) {
                // The initializer captures chapterId, so it is rebuilt whenever chapterId's flag
                // is set. chapterKeys, which holds the same id, goes with it to b1.q_2.d.
                chapterIdInit = new app.api.TabKeyResolver(chapterId, 1);
                composer.h0(chapterIdInit);
            }
            s0.x0_2 chapterIdState = (s0.x0_2) b1.q_2.d(chapterKeys, (Function0) chapterIdInit, composer, 0);
            String currentChapterId = (String) chapterIdState.getValue();
            k9.v_2 pageProfile = (k9.v_2) k9.j_2.of(profileState.getValue());
            // Pairs the chapter id currently shown (chapterIdState, not the chapterId parameter)
            // with the user id. The page state is thus tied to both, and a login or logout gives a
            // different key array.
            Object[] pageKeys = {currentChapterId, pageProfile != null ? JsonUtils.getStringOr(pageProfile, "id", "") : null};
            Object pageInit = composer.L();
            if (pageInit == empty) {
                // This initializer captures nothing, so it is built once; the keys passed beside
                // it are what separate one chapter or user from another.
                pageInit = new b1.i_2(28);
                composer.h0(pageInit);
            }
            c1_2 pageState = (c1_2) b1.q_2.d(pageKeys, (Function0) pageInit, composer, 48);
            Object[] initialPageKeys = {chapterId, initialPage};
            // 0x1c00000 covers bits 22 to 24, the initialPage slot. The value 8388608 means
            // initialPage gave the higher flag, so the initializer capturing it is rebuilt.
            int initialPageChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object initialPageInit = composer.L();
            if (initialPageChanged != 0 || initialPageInit == empty) {
                initialPageInit = new b1.b_2(24, initialPage);
                composer.h0(initialPageInit);
            }
            c1_2 initialPageState = (c1_2) b1.q_2.d(initialPageKeys, (Function0) initialPageInit, composer, 0);
            Object[] requestedKeys = {chapterId};
            int requestedChanged = chapterFlag == 4 ? 1 : 0;
            Object requestedInit = composer.L();
            if (requestedChanged != 0 || requestedInit == empty) {
                // Built like chapterIdInit but with variant 2. It gives a separate
                // requestedChapterId state, also keyed on the chapterId parameter.
                requestedInit = new app.api.TabKeyResolver(chapterId, 2);
                composer.h0(requestedInit);
            }
            s0.x0_2 requestedChapterId = (s0.x0_2) b1.q_2.d(requestedKeys, (Function0) requestedInit, composer, 0);
            // The controls, settings, shelf-dialog and busy flags all use empty key arrays. Their
            // initializers are created once and nothing here ties them to chapter or user.
            Object[] controlsKeys = new Object[0];
            Object controlsInit = composer.L();
            if (controlsInit == empty) {
                controlsInit = new b1.i_2(29);
                composer.h0(controlsInit);
            }
            s0.x0_2 controlsVisible = (s0.x0_2) b1.q_2.d(controlsKeys, (Function0) controlsInit, composer, 48);
            Object[] settingsKeys = new Object[0];
            Object settingsInit = composer.L();
            if (settingsInit == empty) {
                settingsInit = new ReaderLambda(0);
                composer.h0(settingsInit);
            }
            s0.x0_2 settingsVisible = (s0.x0_2) b1.q_2.d(settingsKeys, (Function0) settingsInit, composer, 48);
            Object[] shelfDialogKeys = new Object[0];
            Object shelfDialogInit = composer.L();
            if (shelfDialogInit == empty) {
                shelfDialogInit = new ReaderLambda(1);
                composer.h0(shelfDialogInit);
            }
            s0.x0_2 shelfDialogVisible = (s0.x0_2) b1.q_2.d(shelfDialogKeys, (Function0) shelfDialogInit, composer,
                    48);
            Object[] busyKeys = new Object[0];
            Object busyInit = composer.L();
            if (busyInit == empty) {
                busyInit = new ReaderLambda(2);
                composer.h0(busyInit);
            }
            s0.x0_2 shelfDialogBusy = (s0.x0_2) b1.q_2.d(busyKeys, (Function0) busyInit, composer, 48);
            k9.v_2 shelfProfile = (k9.v_2) k9.j_2.of(profileState.getValue());
            // The in-shelf state is keyed on bookId and the user id, so a different book or
            // account gives a separate entry.
            Object[] shelfKeys = {bookId, shelfProfile != null ? JsonUtils.getStringOr(shelfProfile, "id", "") : null};
            Object shelfInit = composer.L();
            if (shelfInit == empty) {
                shelfInit = new ReaderLambda(3);
                composer.h0(shelfInit);
            }
            s0.x0_2 inShelfState = (s0.x0_2) b1.q_2.d(shelfKeys, (Function0) shelfInit, composer, 48);
            u.r_2 listState = u.t_2.a(composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The coroutine scope value is stored on the first pass and reused afterwards. It
                // is later handed to the content lambda.
                rememberedScope = s0.b_2.o(composer);
                composer.h0(rememberedScope);
            }
            w8.v_2 scope = (w8.v_2) rememberedScope;
            // Preferences come from the session's settings value, so a rebuilt session can change
            // every setting shown below.
            ReaderPreferences prefs = (ReaderPreferences) session.settings.getValue();
            // Colors for the selected background theme; unknown themes use the cream palette.
            String theme = prefs.theme;
            ReaderPalette palette;
            // Java's switch on a String throws NullPointerException for null, so prefs.theme must
            // be non-null. The settings panel offers "cream" as a theme key, and it has no case
            // here, so it reaches the default branch.
            switch (theme) {
                case "paper":
                    palette = new ReaderPalette(l1.e0_2.d(4294441204L), l1.q_2.c, l1.e0_2.d(4281612850L),
                            l1.e0_2.d(4286877821L), l1.e0_2.d(4292994778L));
                    break;
                case "night":
                    palette = new ReaderPalette(l1.e0_2.d(4280429092L), l1.e0_2.d(4280692263L),
                            l1.e0_2.d(4291350462L), l1.e0_2.d(4287602054L), l1.e0_2.d(4282074936L));
                    break;
                case "green":
                    palette = new ReaderPalette(l1.e0_2.d(4293455842L), l1.e0_2.d(4293193180L),
                            l1.e0_2.d(4282337845L), l1.e0_2.d(4286352496L), l1.e0_2.d(4291812291L));
                    break;
                default:
                    palette = new ReaderPalette(l1.e0_2.d(4294374120L), l1.e0_2.d(4294505706L),
                            l1.e0_2.d(4282006065L), l1.e0_2.d(4287401600L), l1.e0_2.d(4292862421L));
                    break;
            }
            // May be null; every key built from it below uses null in that case.
            ReaderChapter chapter = session.currentChapter();
            // pageCache and pendingRestore are both rebuilt on a change of the current chapter's
            // id. Moving from chapter "a" to "b" therefore yields an empty map and a pending flag
            // of TRUE together.
            boolean cacheKeyChanged = composer.f(chapter != null ? chapter.id : null);
            Object rememberedCache = composer.L();
            if (cacheKeyChanged || rememberedCache == empty) {
                rememberedCache = new LinkedHashMap<>();
                composer.h0(rememberedCache);
            }
            Map pageCache = (Map) rememberedCache;
            boolean restoreKeyChanged = composer.f(chapter != null ? chapter.id : null);
            Object rememberedRestore = composer.L();
            if (restoreKeyChanged || rememberedRestore == empty) {
                rememberedRestore = s0.b_2.u(Boolean.TRUE);
                composer.h0(rememberedRestore);
            }
            s0.x0_2 pendingRestore = (s0.x0_2) rememberedRestore;
            String loadKey = (String) chapterIdState.getValue();
            // The PageSyncJob captures session and four state holders and is rebuilt when any of
            // them changes. It is passed with session and loadKey, the chapter id currently shown.
            boolean loadInvalid = composer.f(initialPageState) | composer.f(requestedChapterId)
                    | composer.f(chapterIdState) | composer.f(pageState) | composer.h(session);
            Object loadEffect = composer.L();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new PageSyncJob(session, initialPageState, requestedChapterId, chapterIdState,
                        pageState, null);
                composer.h0(loadEffect);
            }
            s0.b_2.f(session, loadKey, (Function2) loadEffect, composer);
            // The shelf job is paired with the session's bookshelf state value and rebuilt when
            // session or inShelfState changes.
            Boolean shelfKey = session.bookshelfState();
            boolean shelfInvalid = composer.h(session) | composer.f(inShelfState);
            Object shelfEffect = composer.L();
            if (shelfInvalid || shelfEffect == empty) {
                shelfEffect = new i0.h_2(session, inShelfState, null, 2);
                composer.h0(shelfEffect);
            }
            s0.b_2.g(shelfKey, (Function2) shelfEffect, composer);
            // The lifecycle action captures both session and lifecycleOwner and is rebuilt if
            // either changes.
            boolean lifecycleInvalid = composer.h(session) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new DispatchLambda(14, session, lifecycleOwner);
                composer.h0(lifecycleEffect);
            }
            s0.b_2.c(session, lifecycleOwner, (Function1) lifecycleEffect, composer);
            boolean disposerInvalid = composer.h(session);
            Object sessionDisposer = composer.L();
            if (disposerInvalid || sessionDisposer == empty) {
                sessionDisposer = new ReaderDisposableEffect(session, 0);
                composer.h0(sessionDisposer);
            }
            // ReaderDisposableEffect variant 0 is bound to session, and the context action below
            // to context; each is rebuilt only for its own object.
            s0.b_2.d(session, (Function1) sessionDisposer, composer);
            boolean contextInvalid = composer.h(context);
            Object contextEffect = composer.L();
            if (contextInvalid || contextEffect == empty) {
                contextEffect = new b1.e_2(20, context);
                composer.h0(contextEffect);
            }
            s0.b_2.d(context, (Function1) contextEffect, composer);
            // The brightness job is rebuilt on a change of context or prefs and paired with the
            // prefs.brightness value.
            Integer brightness = prefs.brightness;
            boolean brightnessInvalid = composer.h(context) | composer.f(prefs);
            Object brightnessEffect = composer.L();
            if (brightnessInvalid || brightnessEffect == empty) {
                brightnessEffect = new i0.h_2(context, prefs, null, 3);
                composer.h0(brightnessEffect);
            }
            s0.b_2.g(brightness, (Function2) brightnessEffect, composer);
            // These five values go together with SystemBarsUpdateJob: controls shown, settings
            // shown, shelf dialog shown, load error, and theme.
            Object[] displayKeys = new Object[5];
            displayKeys[0] = isFlagSet(controlsVisible);
            displayKeys[1] = (Boolean) settingsVisible.getValue();
            displayKeys[2] = (Boolean) shelfDialogVisible.getValue();
            displayKeys[3] = session.hasLoadError();
            displayKeys[4] = prefs.theme;
            boolean displayInvalid = composer.h(session) | composer.f(settingsVisible) | composer.f(shelfDialogVisible)
                    | composer.h(context) | composer.f(prefs) | composer.f(controlsVisible);
            Object displayEffect = composer.L();
            if (displayInvalid || displayEffect == empty) {
                displayEffect = new SystemBarsUpdateJob(session, context, settingsVisible, shelfDialogVisible, prefs,
                        controlsVisible, null);
                composer.h0(displayEffect);
            }
            s0.b_2.i(displayKeys, (Function2) displayEffect, composer);
            String restoreKey = chapter != null ? chapter.id : null;
            // The restore job goes with the chapter id and the session's page count, so a page
            // count arriving for the same chapter still gives a new pair of values.
            Integer pageCount = session.pageCount.h();
            boolean restoreInvalid = composer.h(chapter) | composer.f(pendingRestore) | composer.h(session)
                    | composer.f(listState) | composer.h(pageCache);
            Object restoreEffect = composer.L();
            if (restoreInvalid || restoreEffect == empty) {
                // ChapterPageSync receives pageCache and pendingRestore, the two values reset
                // together on each chapter switch.
                restoreEffect = new ChapterPageSync(chapter, session, listState, pageCache, pendingRestore);
                composer.h0(restoreEffect);
            }
            s0.b_2.f(restoreKey, pageCount, (Function2) restoreEffect, composer);
            String trackKey = chapter != null ? chapter.id : null;
            // The tracking job goes with the chapter id and the current pendingRestore value, so a
            // change in that flag gives it a new pair of values.
            Boolean restorePending = (Boolean) pendingRestore.getValue();
            boolean trackInvalid = composer.h(chapter) | composer.f(pendingRestore) | composer.f(listState)
                    | composer.h(pageCache) | composer.f(pageState) | composer.h(session);
            Object trackEffect = composer.L();
            if (trackInvalid || trackEffect == empty) {
                trackEffect = new PositionTrackJob(chapter, pendingRestore, listState, pageCache, session,
                        pageState, null);
                composer.h0(trackEffect);
            }
            s0.b_2.f(trackKey, restorePending, (Function2) trackEffect, composer);
            // (dirty & 0x1c00) == 2048 means onBack gave the higher flag. The back action captures
            // onBack together with both dialog flags and the session.
            boolean backInvalid = composer.f(settingsVisible) | composer.f(shelfDialogVisible) | composer.h(session)
                    | (dirty & 0x1c00) == 2048;
            Object backHandler = composer.L();
            if (backInvalid || backHandler == empty) {
                backHandler = new l.g0_2(settingsVisible, shelfDialogVisible, session, onBack, 2);
                composer.h0(backHandler);
            }
            // The action stored above is passed with false as the first argument and 1 as the
            // last.
            n8.a_2.a(false, (Function0) backHandler, composer, 0, 1);
            WeakHashMap insetsCache = h1_2.v;
            d1_2 contentInsets = s.h0_2.e(composer).k;
            a1.g_2 topBar = a1.m_2.d(-781757234,
                    new AdContentLambda(palette, controlsVisible, session, (k8.a_2) onBack, chapter, settingsVisible), composer);
            a1.g_2 bottomBar = a1.m_2.d(-538220371,
                    new ReaderMenu(palette, controlsVisible, session, chapter, bookId, (k8.Function1) onNavigate, (k8.Function1) onDirectory,
                    settingsVisible, (k8.f_2) onRequireLogin, chapterIdState, pageState, prefs, repository,
                    shelfDialogVisible), composer);
            a1.g_2 content = a1.m_2.d(464196259,
                    new ReaderScreen(session, chapter, prefs, palette, listState, repository, controlsVisible,
                    pageCache, bookId, (k8.c_2) onNavigate, (k8.c_2) onDirectory, scope, (k8.f_2) onRequireLogin, chapterIdState, pageState,
                    shelfDialogVisible, (k8.a_2) onBack), composer);
            // The background and ink colors come from the palette chosen above, so a theme change
            // recolors the whole layout.
            v4_2.a(null, topBar, bottomBar, null, null, 0, palette.background, palette.ink, contentInsets,
                    content, composer, 805306800, 57);
            // Shows the settings sheet only while settingsVisible holds TRUE. All three overlays
            // use 176378128 for their hidden branch, and each branch is followed by p(false).
            if ((Boolean) settingsVisible.getValue()) {
                composer.X(1114785649);
                boolean dismissInvalid = composer.f(settingsVisible) | composer.h(session);
                Object dismiss = composer.L();
                if (dismissInvalid || dismiss == empty) {
                    // The dismiss action captures session and settingsVisible and is rebuilt when
                    // either changes.
                    dismiss = new DismissAction(session, settingsVisible, 2);
                    composer.h0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                a1.g_2 sheetContent = a1.m_2.d(-914717670,
                        new ReaderScreenLambda(prefs, palette, session, settingsVisible, 0), composer);
                // The sheet uses palette.paper and palette.ink, so it follows the current theme.
                c3_2.a(onDismiss, null, null, 0.0F, null, palette.paper, palette.ink, 0.0F, 0L, null, null,
                        null, sheetContent, composer, 0);
            } else {
                composer.X(176378128);
            }
            composer.p(false);
            // The load error dialog appears whenever session.hasLoadError() is true. Its dismiss
            // action, ReaderLambda(4), captures nothing and is built only once.
            if (session.hasLoadError()) {
                composer.X(1114796963);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ReaderLambda(4);
                    composer.h0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm button captures session and the three chapter state holders:
                // initialPageState, requestedChapterId and chapterIdState.
                a1.g_2 confirmButton = a1.m_2.d(2108154184,
                        new app.offline.ChapterListLambda(session, initialPageState, requestedChapterId, chapterIdState, 1),
                        composer);
                a1.g_2 dismissButton = a1.m_2.d(1387234762, new app.coroutines.ActionFunction(8, session), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, ReaderComposables.errorIcon,
                        ReaderComposables.errorTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(176378128);
            }
            composer.p(false);
            // The shelf dialog is driven by shelfDialogVisible. Its dismiss action is rebuilt only
            // when that state holder changes.
            if ((Boolean) shelfDialogVisible.getValue()) {
                composer.X(1114813391);
                boolean dismissInvalid = composer.f(shelfDialogVisible);
                Object dismiss = composer.L();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new e0.j_2(shelfDialogVisible, 10);
                    composer.h0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm button captures the busy flag, onRequireLogin, the chapter and page
                // state, and inShelfState. This lets it hand off to login with the same values
                // requestLogin uses.
                a1.g_2 confirmButton = a1.m_2.d(1125160807,
                        new ReaderContentContent(session, shelfDialogBusy, (k8.f_2) onRequireLogin, chapterIdState, chapter,
                        bookId, pageState, shelfDialogVisible, inShelfState), composer);
                a1.g_2 dismissButton = a1.m_2.d(404241385, new app.offline.ScreenLambda(shelfDialogVisible, 2),
                        composer);
                // The title lambda gets onFeedback, which may be null since it was never checked.
                a1.g_2 title = a1.m_2.d(-677137748,
                        new app.content.FeedbackLambda(session, shelfDialogBusy, shelfDialogVisible, onFeedback,
                        inShelfState), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, ReaderComposables.shelfIcon, title, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.X(176378128);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Captures every original argument and the caller's changed value, not the two dirty
            // masks.
            scope.d = new ReaderScreenContent(chapterId, bookId, repository, k8.a_2.of(onBack), k8.c_2.of(onDirectory),
                    k8.f_2.of(onRequireLogin), k8.c_2.of(onMessage), initialPage, k8.a_2.of(onFeedback), k8.c_2.of(onNavigate),
                    restoreProgress, changed);
        }
    }

    /**
     * The state must hold a non-null Boolean; unboxing null throws NullPointerException.
     */
    public static final boolean isFlagSet(s0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(s0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hands the reading position to onRequireLogin as chapter id, book id and page.
     */
    public static final void requestLogin(ReaderSession session, Function3 onRequireLogin, ReaderChapter chapter,
            String bookId, s0.x0_2 chapterIdState, c1_2 pageState) {
        // Progress is saved before the position is read, so the session's record is up to date
        // before login starts.
        session.saveProgress();
        String chapterId = (String) chapterIdState.getValue();
        if (chapter != null) {
            // A loaded chapter's own bookId replaces the argument; the argument is used only when
            // chapter is null.
            bookId = chapter.bookId;
        }
        // A negative page counts as no page. Example: page -1 with a chapter loaded and savedPage
        // 5 gives resolvedPage 5. Page 3 gives 3 whether or not a chapter is loaded. Page -1 with
        // no chapter passes null.
        int page = pageState.h();
        Integer currentPage = page;
        Integer resolvedPage = null;
        if (page < 0) {
            currentPage = null;
        }
        if (currentPage == null) {
            // No page on screen yet: fall back to the session's saved position.
            if (chapter != null) {
                resolvedPage = session.savedPage.h();
            }
        } else {
            resolvedPage = currentPage;
        }
        onRequireLogin.invoke(chapterId, bookId, resolvedPage);
    }

    /**
     * Draws the settings column: a header row with a close icon, a font size stepper, option rows
     * for font, line height, page width and theme, a brightness slider, and a row with reset and
     * done buttons. All edit actions are built from onChange and the current prefs.
     */
    public static final void settingsPanel(ReaderPreferences prefs, ReaderPalette palette, Function1 onChange,
            Function0 onClose, s0.r_2 composer, int changed) {
        // Both values are read once at entry and used for the stepper limits, the size label, the
        // slider and the percent label below.
        int brightness = prefs.brightness;
        int fontSize = prefs.fontSize;
        composer.Y(-1420504848);
        // prefs uses 4 or 2, palette 32 or 16, onChange 256 or 128, and onClose 2048 or 1024.
        int dirty = changed | (composer.f(prefs) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024. The argument is false only when all four
        // parameters gave the lower flag and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(
                    w9.d.O(androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0F, 620, 1), w9.d.K(composer), true),
                    22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(10), e1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(panelModifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, setPolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, setLocals, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, setModifier, composer);
            e1.i_2 centerVertically = e1.c_2.v;
            // Header row: the title text takes weight 1.0F and pushes the close icon to the end.
            z0_2 headerPolicy = s.y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.l();
            e1.r_2 headerModifier = e1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(headerPolicy, setPolicy, composer);
            s0.b_2.y(headerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                n.p_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.b_2.y(headerModifier, setModifier, composer);
            b1_2 rowScope = b1_2.a;
            e1.o_2 baseModifier = e1.o_2.b;
            b7_2.b("\u9605\u8bfb\u8bbe\u7f6e", rowScope.a(baseModifier, 1.0F), 0L, w9.l_2.H(21), s2.s_2.s, s2.i_2.n,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130964);
            a1.g_2 closeIcon = a1.m_2.d(-360683751, new ReaderIconLambda(palette, 2), composer);
            // Moves onClose's flag from bits 10 to 11 down to bits 1 to 2, the first-argument
            // slot. Example: 2048>>9 is 4. The same value is reused for the done button.
            int closeFlags = dirty >> 9 & 0xe;
            o4_2.e(onClose, null, false, null, closeIcon, composer, closeFlags | 0x30000, 30);
            composer.p(true);
            // The font size row holds a label, a minus button, the number and a plus button,
            // spaced by s.h_2.g(16).
            z0_2 fontSizePolicy = s.y0_2.a(s.h_2.g(16), centerVertically, composer, 54);
            int fontSizeKeyHash = Long.hashCode(composer.T);
            k1_2 fontSizeLocals = composer.l();
            e1.r_2 fontSizeModifier = e1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(fontSizePolicy, setPolicy, composer);
            s0.b_2.y(fontSizeLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), fontSizeKeyHash)) {
                n.p_2.k(fontSizeKeyHash, composer, fontSizeKeyHash, setKeyHash);
            }
            s0.b_2.y(fontSizeModifier, setModifier, composer);
            b7_2.b("\u5b57\u53f7", rowScope.a(baseModifier, 1.0F), 0L, w9.l_2.H(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131060);
            // changeFlag == 256 means onChange gave the higher flag, and prefsFlag == 4 means
            // prefs did. Each editor below captures both, so each is rebuilt when either is set.
            int changeFlag = dirty & 0x380;
            int prefsFlag = dirty & 0xe;
            int decreaseInvalid = (changeFlag == 256 ? 1 : 0) | (prefsFlag == 4 ? 1 : 0);
            Object decrease = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            if (decreaseInvalid != 0 || decrease == empty) {
                decrease = new FontSizeStepper((k8.c_2) onChange, prefs, 0);
                composer.h0(decrease);
            }
            Function0 onDecrease = (Function0) decrease;
            // The minus button is enabled only above 14, so at 14 it is disabled. The plus button
            // is enabled only below 32, so at 32 it is disabled.
            boolean canDecrease = fontSize > 14;
            o4_2.g(onDecrease, null, canDecrease, null, null, null, null,
                    a1.m_2.d(264375053, new StepIconContent(palette, 1), composer), composer, 805306368, 506);
            b7_2.b(String.valueOf(fontSize), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            int increaseInvalid = (changeFlag == 256 ? 1 : 0) | (prefsFlag == 4 ? 1 : 0);
            Object increase = composer.L();
            if (increaseInvalid != 0 || increase == empty) {
                increase = new FontSizeStepper((k8.c_2) onChange, prefs, 1);
                composer.h0(increase);
            }
            Function0 onIncrease = (Function0) increase;
            boolean canIncrease = fontSize < 32;
            o4_2.g(onIncrease, null, canIncrease, null, null, null, null,
                    a1.m_2.d(1420494454, new StepIconContent(palette, 2), composer), composer, 805306368, 506);
            composer.p(true);
            b7_2.b("\u5b57\u4f53", null, 0L, w9.l_2.H(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // The keys "system", "serif" and "kai" are what SettingsEditor variant 0 receives. The
            // labels are display text only.
            List fontOptions = d5.g_2.X(new Pair[]{new Pair("system", "\u7cfb\u7edf"),
                    new Pair("serif", "\u5b8b\u4f53"), new Pair("kai", "\u6977\u4f53")});
            String fontFamily = prefs.fontFamily;
            int fontInvalid = (prefsFlag == 4 ? 1 : 0) | (changeFlag == 256 ? 1 : 0);
            Object fontUpdate = composer.L();
            if (fontInvalid != 0 || fontUpdate == empty) {
                fontUpdate = new SettingsEditor((k8.c_2) onChange, prefs, 0);
                composer.h0(fontUpdate);
            }
            // Passing changed=6 means optionSelector sees bits 1 to 2 as 6. Its mask keeps only
            // the 2, which matches its 146 test, so the options list alone never forces its body
            // to run.
            optionSelector(fontOptions, fontFamily, (Function1) fontUpdate, composer, 6);
            b7_2.b("\u884c\u95f4\u8ddd", null, 0L, w9.l_2.H(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            List lineHeightOptions = d5.g_2.X(new Pair[]{new Pair("1.6", "1.6"), new Pair("1.8", "1.8"),
                    new Pair("2.0", "2.0"), new Pair("2.2", "2.2")});
            // Selection is by string equality with "1.6", "1.8", "2.0" and "2.2", so a stored
            // value whose text is not one of these leaves no option selected.
            String lineHeight = String.valueOf(prefs.lineHeight);
            int lineHeightInvalid = (prefsFlag == 4 ? 1 : 0) | (changeFlag == 256 ? 1 : 0);
            Object lineHeightUpdate = composer.L();
            if (lineHeightInvalid != 0 || lineHeightUpdate == empty) {
                lineHeightUpdate = new SettingsEditor((k8.c_2) onChange, prefs, 1);
                composer.h0(lineHeightUpdate);
            }
            optionSelector(lineHeightOptions, lineHeight, (Function1) lineHeightUpdate, composer, 6);
            b7_2.b("\u9875\u9762\u5bbd\u5ea6", null, 0L, w9.l_2.H(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            // The keys are "narrow", "medium" and "wide"; prefs.pageWidth must equal one of them
            // for an item to show as selected.
            List pageWidthOptions = d5.g_2.X(new Pair[]{new Pair("narrow", "\u7a84"),
                    new Pair("medium", "\u9002\u4e2d"), new Pair("wide", "\u5bbd")});
            String pageWidth = prefs.pageWidth;
            int pageWidthInvalid = (prefsFlag == 4 ? 1 : 0) | (changeFlag == 256 ? 1 : 0);
            Object pageWidthUpdate = composer.L();
            if (pageWidthInvalid != 0 || pageWidthUpdate == empty) {
                pageWidthUpdate = new SettingsEditor((k8.c_2) onChange, prefs, 2);
                composer.h0(pageWidthUpdate);
            }
            optionSelector(pageWidthOptions, pageWidth, (Function1) pageWidthUpdate, composer, 6);
            b7_2.b("\u80cc\u666f\u4e3b\u9898", null, 0L, w9.l_2.H(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            // chapterScreen has palettes for "paper", "green" and "night"; "cream" gets the
            // default palette there.
            List themeOptions = d5.g_2.X(new Pair[]{new Pair("paper", "\u7eb8\u767d"),
                    new Pair("green", "\u62a4\u773c"), new Pair("cream", "\u7c73\u9ec4"),
                    new Pair("night", "\u591c\u95f4")});
            String theme = prefs.theme;
            int themeInvalid = (prefsFlag == 4 ? 1 : 0) | (changeFlag == 256 ? 1 : 0);
            Object themeUpdate = composer.L();
            if (themeInvalid != 0 || themeUpdate == empty) {
                themeUpdate = new SettingsEditor((k8.c_2) onChange, prefs, 3);
                composer.h0(themeUpdate);
            }
            optionSelector(themeOptions, theme, (Function1) themeUpdate, composer, 6);
            z0_2 brightnessPolicy = s.y0_2.a(s.h_2.g(20), centerVertically, composer, 54);
            int brightnessKeyHash = Long.hashCode(composer.T);
            k1_2 brightnessLocals = composer.l();
            e1.r_2 brightnessModifier = e1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(brightnessPolicy, setPolicy, composer);
            s0.b_2.y(brightnessLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), brightnessKeyHash)) {
                n.p_2.k(brightnessKeyHash, composer, brightnessKeyHash, setKeyHash);
            }
            s0.b_2.y(brightnessModifier, setModifier, composer);
            b7_2.b("\u4eae\u5ea6", null, 0L, w9.l_2.H(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            float brightnessValue = brightness;
            // The slider spans 50 to 100. brightness is converted to float, so a stored 80 becomes
            // 80.0F.
            q8.a_2 brightnessRange = new q8.a_2(50.0F, 100.0F);
            e1.r_2 sliderModifier = rowScope.a(baseModifier, 1.0F);
            int brightnessInvalid = (prefsFlag == 4 ? 1 : 0) | (changeFlag == 256 ? 1 : 0);
            Object brightnessUpdate = composer.L();
            if (brightnessInvalid != 0 || brightnessUpdate == empty) {
                brightnessUpdate = new SettingsEditor((k8.c_2) onChange, prefs, 4);
                composer.h0(brightnessUpdate);
            }
            y5.b(brightnessValue, (Function1) brightnessUpdate, sliderModifier, false, brightnessRange, null, null,
                    composer, 0);
            // Shows the value read at entry followed by a percent sign; 80 becomes "80%".
            b7_2.b(brightness + "%", null, 0L, w9.l_2.H(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            composer.p(true);
            z0_2 actionsPolicy = s.y0_2.a(s.h_2.g(12), e1.c_2.u, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            k1_2 actionsLocals = composer.l();
            e1.r_2 actionsModifier = e1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(actionsPolicy, setPolicy, composer);
            s0.b_2.y(actionsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                n.p_2.k(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            s0.b_2.y(actionsModifier, setModifier, composer);
            // The reset action captures only onChange, not prefs, so only onChange's flag rebuilds
            // it.
            int resetInvalid = changeFlag == 256 ? 1 : 0;
            Object reset = composer.L();
            if (resetInvalid != 0 || reset == empty) {
                reset = new app.content.NavigateAction((k8.c_2) onChange, 1);
                composer.h0(reset);
            }
            o4_2.g((Function0) reset, rowScope.a(baseModifier, 1.0F), false, null, null, null, null,
                    a1.m_2.d(-1083758517, new StepIconContent(palette, 0), composer), composer, 805306368, 508);
            e1.r_2 doneModifier = rowScope.a(baseModifier, 1.0F);
            s.u0_2 buttonPadding = p0.u_2.a;
            // onClose is passed as is, so the done button and the header close icon run the same
            // callback. closeFlags is shifted into a higher argument slot through 0x30000000.
            o4_2.b(onClose, doneModifier, false, null, p0.u_2.a(ReaderScreens.ACCENT_COLOR, composer), null, null,
                    null, ReaderComposables.doneLabel, composer, closeFlags | 0x30000000, 492);
            // Each a0() in this method is matched by a later p(true): header, font size,
            // brightness and actions rows each close after their children. The last two calls
            // close the actions row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ChapterListLambda variant 2 captures the original four arguments and changed.
            scope.d = new app.offline.ChapterListLambda(prefs, palette, onChange, onClose, changed, 2);
        }
    }

    /**
     * Draws a clickable vertical item: icon above title, both in palette.muted, with onClick
     * attached to the item's modifier.
     */
    public static final void settingRow(String title, r1.ImageVector icon, ReaderPalette palette, Function0 onClick,
            s0.r_2 composer, int changed) {
        composer.Y(-1922326140);
        // title's flag is computed only when the caller left bits 1 to 2 of changed at 0.
        // Otherwise the caller's bits are kept. icon, palette and onClick always get flags: 32 or
        // 16, 256 or 128, and 2048 or 1024.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.f(icon) ? 32 : 16) | (composer.f(palette) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so the argument is false only when every parameter has its lower
        // flag and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.o_2 baseModifier = e1.o_2.b;
            e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(baseModifier,
                    48, 0.0F, 2), 50, 0.0F, 2), false, null, onClick, 15), 7, 5);
            e1.h_2 centerHorizontally = e1.c_2.y;
            s.s_2 columnPolicy = s.q_2.a(s.h_2.g(4), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(itemModifier, composer);
            d2.j_2 factory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                n.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, d2.k_2.d, composer);
            // w1_2.b takes icon first and title second, so the flags are swapped. icon's 32 or 16
            // becomes 4 or 2 through >>3, and title's 4 or 2 becomes 32 or 16 through <<3; 0x180
            // fills the modifier's slot.
            w1_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(baseModifier, 22), palette.muted, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            // title's flag stays in the first slot, with 0xc00 set for the font size argument.
            b7_2.b(title, null, palette.muted, w9.l_2.H(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.c_2(title, icon, palette, onClick, changed, 1);
        }
    }

    /**
     * Follows getBaseContext() through nested ContextWrapper layers until it reaches an Activity.
     * It returns null for a null context or for any context that is neither an Activity nor a
     * ContextWrapper.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A wrapper whose base context is null stops the walk with an exception here instead
            // of returning null.
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }
}
