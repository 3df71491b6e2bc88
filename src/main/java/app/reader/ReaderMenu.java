/*
 * Draws the reader's bottom menu when $visible holds true. The menu is an outer node filled with
 * the palette background, then a divider, then an inner node holding five ReaderScreens.settingRow
 * entries: contents, settings, bookmark, day/night theme and feedback. Each invoke receives the
 * composer and change flags and sets up both nodes. Each icon is built once into a static cache.
 * The Function0 stored for each entry is reused unless a value it captures is reported as changed.
 * What happens when an entry fires lives in SubmitAction, e0.j_2, LoadAction,
 * compose.DispatchingFunction and ShowAction; this class only wires its captured fields into them.
 */
package app.reader;

import app.api.ApiClient;
import k8.Function0;
import k8.Function1;
import k8.Function2;
import l1.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import n9.PathBuilder;
import r1.ImageVector;
import kotlin.Unit;

public final class ReaderMenu implements functions.Function2 {
    /**
     * Read on every invoke. When it is false, no nodes are created: only composer.X with the other
     * key and the closing composer.p(false) run.
     */
    public final s0.x0_2 $visible;
    /**
     * Supplies the outer node's background, the divider's border color and the palette passed to
     * every settingRow.
     */
    public final ReaderPalette $style;
    /**
     * Captured by every action except the settings one. Its syncedFlow value also picks which
     * bookmark icon is shown.
     */
    public final ReaderSession $state;
    public final ReaderChapter $book;
    public final String $bookId;
    public final Function1 $onContents;
    public final Function1 $onSettings;
    /**
     * Checked and captured only for the settings entry.
     */
    public final s0.x0_2 $settingsState;
    /**
     * $onBookmark, $bookmarkState and $onFeedback are captured by both the bookmark and the
     * feedback actions, so a change to any of them rebuilds both.
     */
    public final k8.f_2 $onBookmark;
    public final s0.x0_2 $bookmarkState;
    public final s0.c1_2 $onFeedback;
    /**
     * A ReaderPreferences whose theme string picks the theme entry's label. It is also captured by
     * the theme action.
     */
    public final ReaderPreferences $themeMode;
    /**
     * An ApiClient captured only by the feedback action.
     */
    public final ApiClient $feedbackState;
    public final s0.x0_2 $feedbackFlag;

    /**
     * Only stores references. Nothing is drawn or built until invoke runs.
     */
    public ReaderMenu(ReaderPalette style, s0.x0_2 visible, ReaderSession state, ReaderChapter book, String bookId, Function1 onContents, Function1 onSettings, s0.x0_2 settingsState, k8.f_2 onBookmark, s0.x0_2 bookmarkState, s0.c1_2 onFeedback, ReaderPreferences themeMode, ApiClient feedbackState, s0.x0_2 feedbackFlag) {
        this.$style = style;
        this.$visible = visible;
        this.$state = state;
        this.$book = book;
        this.$bookId = bookId;
        this.$onContents = onContents;
        this.$onSettings = onSettings;
        this.$settingsState = settingsState;
        this.$onBookmark = onBookmark;
        this.$bookmarkState = bookmarkState;
        this.$onFeedback = onFeedback;
        this.$themeMode = themeMode;
        this.$feedbackState = feedbackState;
        this.$feedbackFlag = feedbackFlag;
    }

    /**
     * obj is the composer and obj2 the boxed int change flags. The body runs only when composer.O
     * returns true; it is given bit 0 of the flags and whether the low two bits differ from 2.
     * Otherwise composer.R runs instead. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        s0.r_2 composer = (s0.r_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Because $visible is read here on every invoke, toggling it switches between the full
            // menu branch and the empty branch keyed by the other composer.X call.
            if (((Boolean) this.$visible.getValue()).booleanValue()) {
                composer.X(-1833699005);
                ReaderPalette readerPalette = this.$style;
                // The palette background and shape l1.e0_2.a go into the outer node's modifier.
                long background = readerPalette.background;
                l1.d0_2 shape = l1.e0_2.a;
                e1.r_2 modifier = e1.a_2.a(androidx.compose.foundation.a_2.b(e1.o_2.b, background, shape), new s.i1_2(1));
                s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                // This hash is compared with composer.L() below. n.p_2.k runs only when composer.S
                // is true or the two values differ; a previous 42 against a new 42 skips the call.
                int hashCode = Long.hashCode(composer.T);
                s0.k1_2 localMap = composer.l();
                e1.r_2 modifierComposed = e1.a_2.c(modifier, composer);
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.a0();
                // composer.S chooses between composer.k with nodeFactory and composer.k0. The
                // inner node repeats the same choice.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                // The four d2.k_2 setters are applied in a fixed order: policy, local map, hash,
                // then modifier. The inner node reuses the same setter objects in the same order.
                d2.i_2 setPolicy = d2.k_2.f;
                s0.b_2.y(columnPolicy, setPolicy, composer);
                d2.i_2 setLocalMap = d2.k_2.e;
                s0.b_2.y(localMap, setLocalMap, composer);
                d2.i_2 setHash = d2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                    n.p_2.k(hashCode, composer, hashCode, setHash);
                }
                d2.i_2 setModifier = d2.k_2.d;
                s0.b_2.y(modifierComposed, setModifier, composer);
                // Divider above the row of menu actions
                p0.o4_2.d(null, 0.0f, readerPalette.border, composer, 0, 3);
                // The inner node reuses nodeFactory and the outer setters. Only its policy, its
                // hash and its modifier, built with arguments 6 and 5, differ.
                e1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 6, 5);
                s.z0_2 rowPolicy = s.y0_2.a(s.h_2.e, e1.c_2.u, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                s0.k1_2 localMap2 = composer.l();
                e1.r_2 modifierComposed2 = e1.a_2.c(modifierPadding, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.y(rowPolicy, setPolicy, composer);
                s0.b_2.y(localMap2, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                    n.p_2.k(hashCode2, composer, hashCode2, setHash);
                }
                s0.b_2.y(modifierComposed2, setModifier, composer);
                // Each icon vector is built only while its static cache field is null and is then
                // stored back, so later invokes reuse the same ImageVector instead of rerunning
                // the path code.
                ImageVector imageVector2 = n8.a_2.a;
                if (imageVector2 == null) {
                    // A 24 by 24 vector with the auto-mirror flag set to true, unlike the other
                    // icons here, which pass false.
                    r1.e_2 imageVectorBuilder = new r1.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = r1.h0_2.a;
                    SolidColor solidColor = new SolidColor(l1.q_2.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // Three dots of radius 1.5 centered at x 4 and y 12, 6 and 18. They are
                    // followed by three bars, each 14 wide and 2 high, from x 7 to 21 at y 17 to
                    // 19, 11 to 13 and 5 to 7.
                    pathBuilder.moveTo(4.0f, 10.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 4.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
                    pathBuilder.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
                    pathBuilder.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 16.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                    pathBuilder.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(7.0f, 17.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.close();
                    r1.e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector2 = imageVectorBuilder.b();
                    n8.a_2.a = imageVector2;
                }
                ReaderSession readerSession = this.$state;
                // The contents action is rebuilt when composer.h or composer.f reports a change
                // for any of the five values SubmitAction captures, or when composer.L returns the
                // s0.n_2.a marker. Otherwise the earlier instance is reused with its old captured
                // values, so keep this check list equal to the constructor arguments.
                boolean contentsChanged = composer.h(readerSession);
                ReaderChapter readerChapter = this.$book;
                contentsChanged |= composer.h(readerChapter);
                String bookId = this.$bookId;
                contentsChanged |= composer.f(bookId);
                Function1 onContents = this.$onContents;
                contentsChanged |= composer.f(onContents);
                Function1 onSettings = this.$onSettings;
                contentsChanged |= composer.f(onSettings);
                Object contentsAction = composer.L();
                s0.t0_2 empty = s0.n_2.a;
                if (contentsChanged || contentsAction == empty) {
                    contentsAction = new SubmitAction(readerSession, readerChapter, bookId, onContents, onSettings, 0);
                    composer.h0(contentsAction);
                }
                // The label 目录 means contents.
                ReaderScreens.settingRow("目录", imageVector2, readerPalette, (Function0) contentsAction, composer, 6);
                // This icon comes from a.a_2.z and is not cached in this class.
                ImageVector settingsIcon = a.a_2.z();
                s0.x0_2 settingsState = this.$settingsState;
                // Only settingsState is checked because e0.j_2 captures only that value.
                boolean settingsChanged = composer.f(settingsState);
                Object settingsAction = composer.L();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new e0.j_2(settingsState, 12);
                    composer.h0(settingsAction);
                }
                // The label 设置 means settings.
                ReaderScreens.settingRow("设置", settingsIcon, readerPalette, (Function0) settingsAction, composer, 6);
                // Filled icon when the current position is bookmarked, outlined otherwise
                if (((Boolean) readerSession.syncedFlow.getValue()).booleanValue()) {
                    // Each variant has its own static cache field, so flipping the flag back and
                    // forth builds each vector at most once.
                    imageVector = n8.a_2.c_3;
                    if (imageVector == null) {
                        r1.e_2 imageVectorBuilder2 = new r1.e_2("Outlined.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = r1.h0_2.a;
                        SolidColor solidColor2 = new SolidColor(l1.q_2.b);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Solid bookmark shape: a flat top at y 3, sides at x 5 and 19 running
                        // down to y 21, and a V notch rising to (12, 18).
                        pathBuilder2.moveTo(17.0f, 3.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.lineToRelative(7.0f, -3.0f);
                        pathBuilder2.lineToRelative(7.0f, 3.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        r1.e_2.a(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector = imageVectorBuilder2.b();
                        n8.a_2.c_3 = imageVector;
                    }
                } else {
                    imageVector = d5.g_2.q;
                    if (imageVector == null) {
                        r1.e_2 imageVectorBuilder3 = new r1.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = r1.h0_2.a;
                        SolidColor solidColor3 = new SolidColor(l1.q_2.b);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(17.0f, 3.0f);
                        pathBuilder3.lineTo(7.0f, 3.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(16.0f);
                        pathBuilder3.lineToRelative(7.0f, -3.0f);
                        pathBuilder3.lineToRelative(7.0f, 3.0f);
                        pathBuilder3.lineTo(19.0f, 5.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        // The second subpath traces the inner outline from (7, 5) to (17, 18),
                        // with its own notch at (12, 15.82).
                        pathBuilder3.moveTo(17.0f, 18.0f);
                        pathBuilder3.lineToRelative(-5.0f, -2.18f);
                        pathBuilder3.lineTo(7.0f, 18.0f);
                        pathBuilder3.lineTo(7.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(10.0f);
                        pathBuilder3.verticalLineToRelative(13.0f);
                        pathBuilder3.close();
                        r1.e_2.a(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector = imageVectorBuilder3.b();
                        d5.g_2.q = imageVector;
                    }
                }
                // Covers the six values LoadAction captures. readerChapter and bookId are checked
                // again because the earlier results were folded into the contents check.
                boolean bookmarkChanged = composer.h(readerSession);
                k8.f_2 onBookmark = this.$onBookmark;
                bookmarkChanged |= composer.f(onBookmark);
                s0.x0_2 bookmarkState = this.$bookmarkState;
                bookmarkChanged = bookmarkChanged | composer.f(bookmarkState) | composer.h(readerChapter) | composer.f(bookId);
                s0.c1_2 onFeedback = this.$onFeedback;
                bookmarkChanged |= composer.f(onFeedback);
                Object bookmarkAction = composer.L();
                if (bookmarkChanged || bookmarkAction == empty) {
                    bookmarkAction = new LoadAction(readerSession, onBookmark, readerChapter, bookId, bookmarkState, onFeedback, 0);
                    composer.h0(bookmarkAction);
                }
                ReaderScreens.settingRow("书签", imageVector, readerPalette, (Function0) bookmarkAction, composer, 6);
                ReaderPreferences readerPreferences = this.$themeMode;
                // The label is 日间 (day) only when theme equals "night". Every other theme,
                // including cream, paper and green from readSettings, shows 夜间 (night).
                String themeLabel = Intrinsics.areEqual(readerPreferences.theme, "night") ? "日间" : "夜间";
                // The same crescent icon is used whichever label is shown.
                ImageVector imageVector3 = z5.a_2.p;
                if (imageVector3 == null) {
                    r1.e_2 imageVectorBuilder4 = new r1.e_2("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = r1.h0_2.a;
                    SolidColor solidColor4 = new SolidColor(l1.q_2.b);
                    PathBuilder pathBuilder4 = new PathBuilder(1);
                    pathBuilder4.moveTo(9.37f, 5.51f);
                    pathBuilder4.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                    pathBuilder4.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                    pathBuilder4.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                    pathBuilder4.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                    pathBuilder4.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                    pathBuilder4.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(12.0f, 3.0f);
                    pathBuilder4.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder4.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilder4.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder4.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    pathBuilder4.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    pathBuilder4.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    pathBuilder4.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    pathBuilder4.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    pathBuilder4.lineTo(12.0f, 3.0f);
                    pathBuilder4.close();
                    r1.e_2.a(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                    imageVector3 = imageVectorBuilder4.b();
                    z5.a_2.p = imageVector3;
                }
                // The theme action depends only on the session and the preferences, which are
                // passed to compose.DispatchingFunction with the first argument 13.
                boolean themeChanged = composer.h(readerSession) | composer.f(readerPreferences);
                Object themeAction = composer.L();
                if (themeChanged || themeAction == empty) {
                    themeAction = new compose.DispatchingFunction(13, readerSession, readerPreferences);
                    composer.h0(themeAction);
                }
                // Unlike the other entries, this call passes 0 as the last argument.
                ReaderScreens.settingRow(themeLabel, imageVector3, readerPalette, (Function0) themeAction, composer, 0);
                ImageVector imageVector4 = n8.a_2.d_2;
                if (imageVector4 == null) {
                    r1.e_2 imageVectorBuilder5 = new r1.e_2("Outlined.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = r1.h0_2.a;
                    SolidColor solidColor5 = new SolidColor(l1.q_2.b);
                    PathBuilder pathBuilder5 = new PathBuilder(1);
                    // Speech-bubble outline spanning x 2 to 22 and y 2 to 18, with a tail down to
                    // (2, 22). Inside it are a 2 by 2 dot at y 12 to 14 and a 2 by 4 bar at y 6 to
                    // 10, both at x 11 to 13.
                    pathBuilder5.moveTo(20.0f, 2.0f);
                    pathBuilder5.lineTo(4.0f, 2.0f);
                    pathBuilder5.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder5.lineTo(2.0f, 22.0f);
                    pathBuilder5.lineToRelative(4.0f, -4.0f);
                    pathBuilder5.horizontalLineToRelative(14.0f);
                    pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.lineTo(22.0f, 4.0f);
                    pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(20.0f, 16.0f);
                    pathBuilder5.lineTo(5.17f, 16.0f);
                    pathBuilder5.lineToRelative(-0.59f, 0.59f);
                    pathBuilder5.lineToRelative(-0.58f, 0.58f);
                    pathBuilder5.lineTo(4.0f, 4.0f);
                    pathBuilder5.horizontalLineToRelative(16.0f);
                    pathBuilder5.verticalLineToRelative(12.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(11.0f, 12.0f);
                    pathBuilder5.horizontalLineToRelative(2.0f);
                    pathBuilder5.verticalLineToRelative(2.0f);
                    pathBuilder5.horizontalLineToRelative(-2.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(11.0f, 6.0f);
                    pathBuilder5.horizontalLineToRelative(2.0f);
                    pathBuilder5.verticalLineToRelative(4.0f);
                    pathBuilder5.horizontalLineToRelative(-2.0f);
                    pathBuilder5.close();
                    r1.e_2.a(imageVectorBuilder5, pathBuilder5.nodes, solidColor5);
                    imageVector4 = imageVectorBuilder5.b();
                    n8.a_2.d_2 = imageVector4;
                }
                ApiClient apiClient = this.$feedbackState;
                // Checks everything the bookmark action checks, plus apiClient and feedbackFlag.
                // This matches the eight values ShowAction captures.
                boolean feedbackChanged = composer.h(apiClient) | composer.h(readerSession) | composer.f(onBookmark) | composer.f(bookmarkState) | composer.h(readerChapter) | composer.f(bookId) | composer.f(onFeedback);
                s0.x0_2 feedbackFlag = this.$feedbackFlag;
                feedbackChanged |= composer.f(feedbackFlag);
                Object feedbackAction = composer.L();
                if (feedbackChanged || feedbackAction == empty) {
                    feedbackAction = new ShowAction(apiClient, readerSession, onBookmark, readerChapter, bookId, bookmarkState, onFeedback, feedbackFlag, 0);
                    composer.h0(feedbackAction);
                }
                ReaderScreens.settingRow("反馈", imageVector4, readerPalette, (Function0) feedbackAction, composer, 6);
                composer.p(true);
                composer.p(true);
            } else {
                // In the hidden branch no nodes are created. Only this key call and the shared
                // p(false) below run.
                composer.X(-1024206187);
            }
            // Runs in both visibility branches.
            composer.p(false);
        } else {
            // Reached when composer.O returns false; nothing else in the body runs.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
