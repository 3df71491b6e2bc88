/*
 * Renders the reader's main area inside a padded full-size box and picks one of three contents
 * from state held in ReaderSession: a loading column while loadingFlow is true, an error column
 * with two buttons while messageFlow holds text, or otherwise the chapter as a lazy list shaped by
 * ReaderPreferences. The constructor captures all inputs once, and they are read each time d is
 * invoked with padding, composer and change flags. Button actions and the list builder are cached
 * through composer.L and replaced only when one of their inputs reports a change, so repeated
 * invocations reuse the same objects.
 */
package app.reader;

import androidx.compose.foundation.layout.FillElement;

import app.common.HashKey;
import app.content.MultiAction;
import app.font.ReaderFonts;
import app.api.ApiClient;

import java.util.Map;

import app.bookmark.b7_2;
import app.bookmark.m4_2;
import app.bookmark.o4_2;

import s0.c1_2;
import s0.f1_2;
import s0.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReaderScreen implements functions.Function3 {
    public final ApiClient $ambientFontLoader;
    public final ReaderChapter $chapter;
    public final s0.x0_2 $errorMessage$delegate;
    public final c1_2 $graphStateSaver;
    public final Map $images;
    public final u.r_2 $listState;
    public final k8.f_2 $onLink;
    public final k8.a_2 $onRetry;
    public final ReaderPalette $palette;
    public final s0.x0_2 $pressedBarHeight$delegate;
    public final String $reportChapterId;
    public final ReaderPreferences $settings;
    public final s0.x0_2 $signal;
    public final w8.v_2 $tapOrbitJob;
    public final k8.c_2 $then;
    public final ReaderSession $viewModel;
    public final k8.c_2 $wrapper;

    /**
     * Parameter order differs from field order; each argument is stored under its matching field
     * and may be read on every call of d.
     */
    public ReaderScreen(ReaderSession readerSession, ReaderChapter readerChapter, ReaderPreferences readerPreferences, ReaderPalette readerPalette, u.r_2 listState, ApiClient ambientFontLoader, s0.x0_2 signal, Map images, String reportChapterId, k8.c_2 wrapper, k8.c_2 then, w8.v_2 tapOrbitJob, k8.f_2 onLink, s0.x0_2 pressedBarHeight, c1_2 graphStateSaver, s0.x0_2 errorMessage, k8.a_2 onRetry) {
        this.$viewModel = readerSession;
        this.$chapter = readerChapter;
        this.$settings = readerPreferences;
        this.$palette = readerPalette;
        this.$listState = listState;
        this.$ambientFontLoader = ambientFontLoader;
        this.$signal = signal;
        this.$images = images;
        this.$reportChapterId = reportChapterId;
        this.$wrapper = wrapper;
        this.$then = then;
        this.$tapOrbitJob = tapOrbitJob;
        this.$onLink = onLink;
        this.$pressedBarHeight$delegate = pressedBarHeight;
        this.$graphStateSaver = graphStateSaver;
        this.$errorMessage$delegate = errorMessage;
        this.$onRetry = onRetry;
    }

    @Override // k8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        ReaderSession viewModel = this.$viewModel;
        f1_2 messageState = viewModel.messageFlow;
        s.u0_2 padding = (s.u0_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        e1.h_2 horizontalCenter = e1.c_2.y;
        e1.j_2 center = e1.c_2.p;
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 (mask 6) of changed are still clear, 4 is set when composer.f(padding)
        // is true and 2 otherwise, so the check below sees the state of padding.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Content is emitted only when this returns true; the second argument is false exactly
        // when changed & 19 equals 18, for example with changed 18 or 50, and the false path ends
        // in composer.R() below.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            b2.r0_2 boxPolicy = s.m_2.d(e1.c_2.m, false);
            // The hash of composer.T is captured before the box is opened and is later compared
            // against composer.L() to decide whether setKeyHash must be applied.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.a0();
            // composer.S decides between creating the node with nodeFactory and the k0 path; the
            // same pair of calls repeats for every column below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, setLocalMap, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is applied when composer.S is true or the value read from composer.L()
            // differs from the captured hash; otherwise the step is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                HashKey.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxMaterialized, setModifier, composer);
            // Loading takes priority over any error message or chapter: the branches below are
            // tried in the order loading, message, chapter.
            boolean loading = (Boolean) viewModel.loadingFlow.getValue();
            ReaderPalette palette = this.$palette;
            e1.o_2 modifier = e1.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                // Loading indicator while the chapter opens
                composer.X(-135293013);
                e1.r_2 columnModifier = boxScope.a(modifier, center);
                s.s_2 columnPolicy = s.q_2.a(s.h_2.g(14), horizontalCenter, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 localMap2 = composer.l();
                e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                s0.b_2.y(localMap2, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                    HashKey.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }
                s0.b_2.y(columnMaterialized, setModifier, composer);
                long indicatorColor = ReaderScreens.ACCENT_COLOR;
                // The indicator gets a size of 28 and ReaderScreens.ACCENT_COLOR, and the text
                // under it uses palette.muted.
                m4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 28), indicatorColor, 0.0f, 0L, 0, composer, 54, 28);
                b7_2.b("正在打开章节…", null, palette.muted, w9.l_2.H(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The loading and error columns both end with p(true) then p(false), while the
                // chapter branch ends with a single p(false).
                composer.p(true);
                composer.p(false);
            } else {
                // The message is read here only to choose the branch, and it is read again below
                // for display.
                String value = (String) messageState.getValue();
                s0.x0_2 pressedBarHeight = this.$pressedBarHeight$delegate;
                c1_2 graphStateSaver = this.$graphStateSaver;
                s2.u_2 defaultFamily = s2.i_2.n;
                s0.t0_2 empty = s0.n_2.a;
                if (value != null) {
                    // Error message with two actions
                    composer.X(-134910225);
                    e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, center), 28);
                    s.s_2 columnPolicy = s.q_2.a(s.h_2.g(16), horizontalCenter, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    k1_2 localMap3 = composer.l();
                    e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    s0.b_2.y(localMap3, setLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode3))) {
                        HashKey.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                    }
                    s0.b_2.y(columnMaterialized, setModifier, composer);
                    long titleSize = w9.l_2.H(23);
                    // The heading uses ink and the default family s2.i_2.n, in contrast to the
                    // muted message text beneath it.
                    b7_2.b("暂时无法阅读", null, palette.ink, titleSize, null, defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    String message = (String) messageState.getValue();
                    // A null message at this second read falls back to an empty string instead of
                    // failing.
                    b7_2.b(message == null ? "" : message, null, palette.muted, 0L, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    // Uses | so composer.h and both composer.f calls all run; a short-circuiting
                    // || would skip the later ones once an earlier one returned true.
                    boolean firstChanged = composer.h(viewModel) | composer.f(pressedBarHeight) | composer.f(graphStateSaver);
                    Object firstAction = composer.L();
                    // A new MultiAction is built and stored through h0 only if an input changed or
                    // the slot holds the s0.n_2.a sentinel; otherwise the cached action is reused.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new MultiAction(viewModel, pressedBarHeight, graphStateSaver, 3);
                        composer.h0(firstAction);
                    }
                    k8.a_2 onFirstClick = (k8.a_2) firstAction;
                    s.u0_2 buttonPadding = p0.u_2.a;
                    // The first button takes the cached action, a colour set built from
                    // ReaderScreens.ACCENT_COLOR, and ReaderButtonContent.primary as its content.
                    o4_2.b(onFirstClick, null, false, null, p0.u_2.a(ReaderScreens.ACCENT_COLOR, composer), null, null, null, ReaderButtonContent.primary, composer, 805306368, 494);
                    boolean viewModelChanged = composer.h(viewModel);
                    k8.a_2 onRetry = this.$onRetry;
                    boolean retryChanged = viewModelChanged | composer.f(onRetry);
                    Object retryAction = composer.L();
                    // The same caching rule applies here: ClearAndRunAction is recreated only when
                    // viewModel or onRetry changed or the slot is empty.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new ClearAndRunAction(viewModel, onRetry, 0);
                        composer.h0(retryAction);
                    }
                    o4_2.i((k8.a_2) retryAction, null, false, null, null, null, ReaderButtonContent.retry, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    s2.i_2 fontFamily = defaultFamily;
                    ReaderChapter chapter = this.$chapter;
                    if (chapter != null) {
                        // Chapter content
                        composer.X(-134071520);
                        ReaderPreferences settings = this.$settings;
                        String pageWidth = settings.pageWidth;
                        // Maps the width name to a maximum: "narrow" gives 650, "wide" gives 940,
                        // and anything else, null included, gives 780.
                        float maxWidth = Intrinsics.areEqual(pageWidth, "narrow") ? 650 : Intrinsics.areEqual(pageWidth, "wide") ? 940 : 780;
                        String fontName = settings.fontFamily;
                        // fontFamily starts as s2.i_2.n; "system" swaps in s2.i_2.m and "kai"
                        // swaps in ReaderFonts.kai, while any other name keeps the starting value.
                        if (Intrinsics.areEqual(fontName, "system")) {
                            fontFamily = s2.i_2.m;
                        } else if (Intrinsics.areEqual(fontName, "kai")) {
                            fontFamily = ReaderFonts.kai;
                        }
                        // Builds the list's modifier from maxWidth, fillMaxSize, palette.paper and
                        // the tag "reader-content".
                        e1.r_2 contentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier,
                                0.0f, maxWidth, 1).e(fillMaxSize), palette.paper, l1.e0_2.a), "reader-content");
                        float horizontalPadding = 21;
                        // horizontalPadding 21 fills the first and third arguments, with 22 and 30
                        // in the second and fourth.
                        s.u0_2 contentPadding = new s.u0_2(horizontalPadding, 22, horizontalPadding, 30);
                        ApiClient ambientFontLoader = this.$ambientFontLoader;
                        s0.x0_2 signal = this.$signal;
                        Map images = this.$images;
                        String reportChapterId = this.$reportChapterId;
                        k8.c_2 wrapper = this.$wrapper;
                        k8.c_2 then = this.$then;
                        w8.v_2 tapOrbitJob = this.$tapOrbitJob;
                        u.r_2 listState = this.$listState;
                        k8.f_2 onLink = this.$onLink;
                        s0.x0_2 errorMessage = this.$errorMessage$delegate;
                        // All seventeen inputs of ReaderLazyListBuilder are tracked, and | keeps
                        // every composer.h and composer.f call running even after one reports a
                        // change.
                        boolean contentChanged = composer.h(ambientFontLoader) | composer.h(chapter) | composer.h(viewModel)
                                | composer.f(signal) | composer.f(palette) | composer.f(settings) | composer.f(fontFamily)
                                | composer.h(images) | composer.f(reportChapterId) | composer.f(wrapper) | composer.f(then)
                                | composer.h(tapOrbitJob) | composer.f(listState) | composer.f(onLink)
                                | composer.f(pressedBarHeight) | composer.f(graphStateSaver) | composer.f(errorMessage);
                        Object builder = composer.L();
                        // The builder is rebuilt only when one of those inputs changed or the slot
                        // holds the s0.n_2.a sentinel; otherwise the cached instance drives the
                        // list again.
                        if (contentChanged || builder == empty) {
                            builder = new ReaderLazyListBuilder(chapter, ambientFontLoader, viewModel, signal, palette, settings, fontFamily, images, onLink, pressedBarHeight, reportChapterId, graphStateSaver, errorMessage, wrapper, then, tapOrbitJob, listState);
                            composer.h0(builder);
                        }
                        // listState is passed both here and into the builder above.
                        n8.a_2.d(0, 504, null, contentModifier, (k8.c_2) builder, null, null, null, contentPadding, composer, listState, false);
                    } else {
                        // With no loading, no message and no chapter, nothing is emitted, but X is
                        // still called so that both chapter paths call X before the shared
                        // p(false).
                        composer.X(-150722023);
                    }
                    composer.p(false);
                }
            }
            // Runs after whichever branch ran; when the check above fails, the path goes to
            // composer.R() instead.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
