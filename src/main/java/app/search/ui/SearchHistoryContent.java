/*
 * Supplies three composable bodies for a search screen's history area, selected by the class id
 * given at construction. Id 1, set by the eight-argument constructor, draws a search row: a
 * weighted text field bound to keywordState plus a button whose action is a SuspendAction. Id 0
 * draws a history panel with a title, a clear button and one clickable row per history entry, each
 * wired to a SearchLoadTask. Any other id wraps a new id-0 instance inside
 * ReaderUiKt.HighlightCard. Every cached handler is rebuilt only when composer.f or composer.h
 * reports a change in one of its inputs, or when the cached slot holds s0.n_2.a.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.content.MultiAction;
import app.content.DynamicRowContent;
import app.reader.SuspendAction;
import app.reader.ui.ReaderUiKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.bookmark.b7_2;
import app.bookmark.f4_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;

public final class SearchHistoryContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the history panel, 1 the search row, anything else the
     * card wrapper.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ e2.s2_2 $viewModel;
    public final /* synthetic */ SearchHistory $navigator;
    public final /* synthetic */ s0.x0_2 $keywordState;
    public final /* synthetic */ s0.x0_2 $historyState;
    public final /* synthetic */ s0.x0_2 $inputState;
    public final /* synthetic */ s0.x0_2 $loadingState;
    public final /* synthetic */ s0.x0_2 $clearState;
    public final /* synthetic */ s0.c1_2 $expandedState;

    /**
     * Fixes the class id at 1, so instances from this constructor always compose the search row;
     * its parameter order differs from the nine-argument constructor below.
     */
    public /* synthetic */ SearchHistoryContent(e2.s2_2 viewModel, SearchHistory navigator, s0.x0_2 keywordState, s0.x0_2 historyState, s0.x0_2 inputState, s0.x0_2 loadingState, s0.x0_2 clearState, s0.c1_2 expandedState) {
        this.$r8$classId = 1;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$keywordState = keywordState;
        this.$historyState = historyState;
        this.$inputState = inputState;
        this.$loadingState = loadingState;
        this.$clearState = clearState;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The constructor's class id selects which content body is composed
        switch ($r8$classId) {
            case 0:
                s.t_2 paperPanelScope = (s.t_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int i = (Integer) object3;
                Intrinsics.checkNotNullParameter(paperPanelScope, "$this$PaperPanel");
                // Bit 0 of the flags word and whether bits 0 and 4 together equal 16 decide
                // between composing the panel and calling composer.R; for flags 16 the test is
                // false.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    // The header row node is built by hand: composer.a0 starts it, composer.S
                    // chooses k(nodeFactory) over k0, the policy, composer.l() and the resolved
                    // modifier are applied through s0.b_2.y, and composer.p(true) after the clear
                    // button closes it.
                    FillElement c2 = androidx.compose.foundation.layout.c_2.a;
                    s.z0_2 horizontalLayoutPolicy = s.y0_2.a(s.h_2.a, e1.c_2.v, composer, 48);
                    // The hash comes from Long.hashCode of composer.T; n.p_2.k is called only when
                    // composer.S is set or composer.L() does not already hold that hash as an
                    // Integer.
                    int hashCode = Long.hashCode(composer.T);
                    s0.k1_2 coreModifier = composer.l();
                    e1.r_2 resolvedLayoutModifier = e1.a_2.c(c2, composer);
                    d2.l_2.i.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d2.i_2 updateModifier = d2.k_2.f;
                    s0.b_2.y(horizontalLayoutPolicy, updateModifier, composer);
                    d2.i_2 setCoreModifier = d2.k_2.e;
                    s0.b_2.y(coreModifier, setCoreModifier, composer);
                    d2.i_2 setResolvedLayout = d2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        n.p_2.k(hashCode, composer, hashCode, setResolvedLayout);
                    }
                    d2.i_2 applyModel = d2.k_2.d;
                    s0.b_2.y(resolvedLayoutModifier, applyModel, composer);
                    o2.m0 textStyle = ((f7_2) composer.j(g7_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 with fill true and is the only weighted child of
                    // this row.
                    b7_2.b("历史搜索", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    // Bitwise | rather than || makes every composer.h and composer.f call run even
                    // after an earlier one returns true.
                    boolean invalidated = composer.h(this.$navigator) | composer.f(this.$keywordState) | composer.f(this.$historyState);
                    Object cachedOrCreated = composer.L();
                    // The cached clear action is reused unless the navigator, keyword or history
                    // state changed, or composer.L returned s0.n_2.a; in either case a MultiAction
                    // is built and stored with h0.
                    if (invalidated || cachedOrCreated == s0.n_2.a) {
                        cachedOrCreated = new MultiAction(this.$navigator, this.$keywordState, this.$historyState, 6);
                        composer.h0(cachedOrCreated);
                    }
                    Function0 clearAction = (Function0) cachedOrCreated;
                    // The clear button is enabled only for a non-empty history: a list holding one
                    // entry enables it, while an empty list disables it and also selects the
                    // placeholder text below.
                    boolean enabled = !((List) this.$historyState.getValue()).isEmpty();
                    o4_2.i(clearAction, null, enabled, null, null, null, BookCardKt.PaddingLambda, composer, 805306368, 506);
                    composer.p(true);
                    // Both branches open with composer.X using their own integer and end with a
                    // matching composer.p(false), keeping the call sequence balanced whichever
                    // branch runs.
                    if (((List) this.$historyState.getValue()).isEmpty()) {
                        composer.X(1273648955);
                        b7_2.b("暂无搜索历史", null, ThemeColors.MutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(g7_2.a)).l, composer, 390, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.X(1273652666);
                        // The history list sits in a second node whose modifier comes from w9.d.O
                        // over a scroll state from w9.d.K, reusing the factory and setter values
                        // taken for the header row.
                        n.i1_2 scrollState = w9.d.K(composer);
                        e1.r_2 boxModifier = w9.d.O(e1.o_2.b, scrollState, false);
                        s.z0_2 boxPolicy = s.y0_2.a(s.h_2.g(8), e1.c_2.u, composer, 6);
                        int boxLayoutHashCode = Long.hashCode(composer.T);
                        s0.k1_2 boxCoreModifier = composer.l();
                        e1.r_2 boxResolvedLayout = e1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(boxPolicy, updateModifier, composer);
                        s0.b_2.y(boxCoreModifier, setCoreModifier, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxLayoutHashCode))) {
                            n.p_2.k(boxLayoutHashCode, composer, boxLayoutHashCode, setResolvedLayout);
                        }
                        s0.b_2.y(boxResolvedLayout, applyModel, composer);
                        composer.X(351203488);
                        // Each history string gets its own click handler, and because the string
                        // itself is part of the change check, a different entry at the same
                        // position rebuilds the SearchLoadTask: replacing cat with dog yields a
                        // handler built with dog.
                        for (String historyItem : (List<String>) this.$historyState.getValue()) {
                            boolean handlerChanged = composer.f(this.$inputState) | composer.f(this.$loadingState) | composer.f(this.$expandedState) | composer.f(this.$viewModel) | composer.f(this.$historyState) | composer.h(this.$navigator) | composer.f(this.$keywordState) | composer.f(historyItem);
                            Object clickHandler = composer.L();
                            if (handlerChanged || clickHandler == s0.n_2.a) {
                                clickHandler = new SearchLoadTask(historyItem, this.$viewModel, this.$navigator, this.$inputState, this.$loadingState, this.$clearState, this.$expandedState, this.$keywordState, this.$historyState, 0);
                                composer.h0(clickHandler);
                            }
                            Function0 onItemClick = (Function0) clickHandler;
                            // The row content is a DynamicRowContent built from the same history
                            // string with argument 7, created through a1.m_2.d with a fixed key.
                            p0.x0_2.a(onItemClick, a1.m_2.d(-991038885, new DynamicRowContent(historyItem, 7), composer), null, false, null, null, null, null, composer, 48, 2044);
                        }
                        // Closes in reverse order of opening: the X call before the loop, the list
                        // node, then the X call of this else branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 lazyItemScope = (u.c_2) object;
                s0.r_2 composer2 = (s0.r_2) object2;
                int i2 = (Integer) object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    // The search row node is set up like the panel header, with 8 passed to
                    // s.h_2.g and a plain e1.o_2.b modifier.
                    s.z0_2 horizontalLayoutPolicy2 = s.y0_2.a(s.h_2.g(8), e1.c_2.v, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    s0.k1_2 coreModifier2 = composer2.l();
                    e1.r_2 resolvedLayoutModifier2 = e1.a_2.c(e1.o_2.b, composer2);
                    d2.l_2.i.getClass();
                    d2.j_2 nodeFactory2 = d2.k_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    d2.i_2 updateModifier2 = d2.k_2.f;
                    s0.b_2.y(horizontalLayoutPolicy2, updateModifier2, composer2);
                    d2.i_2 setCoreModifier2 = d2.k_2.e;
                    s0.b_2.y(coreModifier2, setCoreModifier2, composer2);
                    d2.i_2 setResolvedLayout2 = d2.k_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode2))) {
                        n.p_2.k(hashCode2, composer2, hashCode2, setResolvedLayout2);
                    }
                    d2.i_2 applyModel2 = d2.k_2.d;
                    s0.b_2.y(resolvedLayoutModifier2, applyModel2, composer2);
                    // The field displays the keywordState value read at this composition.
                    String keyword = (String) this.$keywordState.getValue();
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    z.l0 textFieldColors = new z.l0(0, 119);
                    // PublicPageContent3 is cached against these seven inputs and handed to z.k0_2
                    // with 47; the view model is cast to e2.SoftwareKeyboardController and the
                    // states to MutableState or MutableIntState, so callers must pass values of
                    // those types or a ClassCastException follows.
                    boolean handlerChanged2 = composer2.f(this.$keywordState) | composer2.f(this.$historyState) | composer2.f(this.$expandedState) | composer2.f(this.$viewModel) | composer2.f(this.$inputState) | composer2.h(this.$navigator) | composer2.f(this.$loadingState);
                    Object onTextChange = composer2.L();
                    if (handlerChanged2 || onTextChange == s0.n_2.a) {
                        onTextChange = new PublicPageContent3((e2.SoftwareKeyboardController) this.$viewModel, this.$navigator, (s0.MutableState) this.$keywordState, (s0.MutableState) this.$historyState, (s0.MutableState) this.$clearState, (s0.MutableState) this.$loadingState, (s0.MutableState) this.$inputState, (s0.MutableIntState) this.$expandedState);
                        composer2.h0(onTextChange);
                    }
                    z.k0_2 textInputOptions = new z.k0_2((Function1) onTextChange, 47);
                    y.d textInteractionSource = y.e_2.a(6);
                    boolean handlerChanged3 = composer2.f(this.$keywordState);
                    // The lambda given to f4_2.a right after the text is rebuilt only when
                    // keywordState changes, since it is an e0.k_2 over that state alone.
                    Object clearAction = composer2.L();
                    if (handlerChanged3 || clearAction == s0.n_2.a) {
                        clearAction = new e0.k_2(this.$keywordState, 13);
                        composer2.h0(clearAction);
                    }
                    f4_2.a(keyword, (Function1) clearAction, weightModifier, false, false, null, null, BookCardKt.cachedLambda52, BookCardKt.cachedLambda51, null, null, null, textFieldColors, textInputOptions, true, 0, 0, textInteractionSource, null, composer2, 113246208, 12779520, 6061688);
                    // The submit handler uses the same seven change checks as the text handler,
                    // and SuspendAction receives the view model without a cast.
                    boolean submitHandler = composer2.f(this.$keywordState) | composer2.f(this.$historyState) | composer2.f(this.$expandedState) | composer2.f(this.$viewModel) | composer2.f(this.$inputState) | composer2.h(this.$navigator) | composer2.f(this.$loadingState);
                    Object submitAction = composer2.L();
                    if (submitHandler || submitAction == s0.n_2.a) {
                        submitAction = new SuspendAction(this.$viewModel, this.$navigator, (s0.MutableState) this.$keywordState, (s0.MutableState) this.$historyState, (s0.MutableState) this.$clearState, (s0.MutableState) this.$loadingState, (s0.MutableState) this.$inputState, this.$expandedState);
                        composer2.h0(submitAction);
                    }
                    Function0 submitClickAction = (Function0) submitAction;
                    y.d buttonInteractionSource = y.e_2.a(5);
                    o4_2.b(submitClickAction, null, false, buttonInteractionSource, null, null, null, null, BookCardKt.cachedLambda15, composer2, 805306368, 502);
                    // Closes the row node opened by composer2.a0, after both the field and the
                    // button have been emitted.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) object;
                s0.r_2 composer3 = (s0.r_2) object2;
                int i3 = ((Integer) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same flags test as the other branches; when it passes, a fresh id-0 instance
                // built from this one's captured values becomes the HighlightCard content through
                // a1.m_2.d.
                if (composer3.O(i3 & 1, (17 & i3) != 16)) {
                    ReaderUiKt.HighlightCard(null, a1.m_2.d(-1679119738, new SearchHistoryContent(this.$navigator, this.$keywordState, this.$historyState, this.$inputState, this.$loadingState, this.$expandedState, this.$viewModel, this.$clearState, 0), composer3), composer3, 48, 1);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the class id explicitly; the card branch calls it with 0 to produce the history panel.
     */
    public SearchHistoryContent(SearchHistory navigator, s0.x0_2 keywordState, s0.x0_2 historyState, s0.x0_2 inputState, s0.x0_2 loadingState, s0.c1_2 expandedState, e2.s2_2 viewModel, s0.x0_2 clearState, int classId) {
        this.$r8$classId = classId;
        this.$navigator = navigator;
        this.$keywordState = keywordState;
        this.$historyState = historyState;
        this.$inputState = inputState;
        this.$loadingState = loadingState;
        this.$expandedState = expandedState;
        this.$viewModel = viewModel;
        this.$clearState = clearState;
    }
}
