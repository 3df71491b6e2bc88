/*
 * Builds one of two lazy-list items, depending on which constructor set the kind. The kind-0 item
 * takes a keyword state and lays out a scrollable row of filter chips whose tab set depends on
 * editorsChoice. That row ends with one extra toggle chip bound to selectedState, and each tab
 * chip gets an UpdateTabAction over filterState, the keyword state and the click counter. The
 * kind-1 item takes a plain keyword string and lays out a weighted search field bound to
 * selectedState, plus a button whose ToggleItemAction receives the same states. The keyword field
 * holds a different type for each kind, so each branch's cast depends on the constructor used.
 */
package app.search.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.access.ui.ActionContent;
import app.access.ui.ButtonLabels;
import app.content.DynamicRowContent;

import app.bookmark.f4_2;
import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterTabsItem implements functions.Function3 {
    public final int kind;
    /**
     * Holds a Boolean in kind 0, read for the trailing chip, and a String in kind 1, read as the
     * field text.
     */
    public final s0.x0_2 selectedState;
    /**
     * In kind 0 it is compared with each tab key to decide which chip shows as selected.
     */
    public final s0.x0_2 filterState;
    public final boolean editorsChoice;
    /**
     * Not read in this class; it is only forwarded into the action objects.
     */
    public final s0.c1_2 clickCounter;
    /**
     * Typed Object because kind 0 stores an s0.x0_2 state and kind 1 stores a String; a mismatch
     * fails the cast at the top of the matching branch.
     */
    public final Object keyword;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s0.x0_2 keywordState = (s0.x0_2) this.keyword;
                u.c_2 item = (u.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int i = (Integer) obj3;
                // Throws if the list scope argument is null, naming it as $this$item in the
                // message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask is 17 here rather than 3 because this lambda takes three arguments. For
                // example, i = 16 gives (16 & 17) == 16, so false is passed.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    // Horizontally scrollable row of filter chips
                    e1.r_2 modifierD = w9.d.O(androidx.compose.foundation.layout.c_2.a, w9.d.K(composer), false);
                    s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(8), e1.c_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    s0.k1_2 locals = composer.l();
                    e1.r_2 materialized = e1.a_2.c(modifierD, composer);
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(rowPolicy, d2.k_2.f, composer);
                    s0.b_2.y(locals, d2.k_2.e, composer);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        n.p_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.y(materialized, d2.k_2.d, composer);
                    boolean editorsChoice = this.editorsChoice;
                    // With editorsChoice the row shows five ranking tabs, including "completed";
                    // otherwise it shows six tabs, from "editor" to "short". Each pair holds the
                    // key in l and the label in m.
                    Iterable tabs = editorsChoice ? d5.g_2.X(new v7.j_2[]{new v7.j_2("popular", "热门榜"), new v7.j_2("score", "评分榜"), new v7.j_2("new", "新书榜"), new v7.j_2("completed", "完本榜"), new v7.j_2("updates", "最近更新")}) : d5.g_2.X(new v7.j_2[]{new v7.j_2("editor", "编辑推荐"), new v7.j_2("popular", "热门"), new v7.j_2("new", "最新"), new v7.j_2("score", "评分"), new v7.j_2("updates", "更新"), new v7.j_2("short", "短篇")});
                    // X with this fixed key is matched by p(false) after the loop, which brackets
                    // the chips produced by the iteration.
                    composer.X(645308931);
                    s0.t0_2 emptyMarker = s0.n_2.a;
                    for (Object element : tabs) {
                        v7.j_2 pair = (v7.j_2) element;
                        String tabKey = (String) pair.l;
                        String tabLabel = (String) pair.m;
                        // For example, key "completed" counts as selected when the keyword is "2"
                        // and the filter is "editor", even though the filter is not "completed".
                        // Key "new" counts as selected only when the filter equals "new".
                        s0.x0_2 mutableState = this.filterState;
                        // The "completed" tab is shown as selected for editor picks of type "2"
                        boolean zA = Intrinsics.areEqual(tabKey, "completed")
                                ? Intrinsics.areEqual((String) keywordState.getValue(), "2")
                                && Intrinsics.areEqual((String) mutableState.getValue(), "editor")
                                : Intrinsics.areEqual((String) mutableState.getValue(), tabKey);
                        // The bitwise | runs every f and g check instead of stopping at the first
                        // true one. The action is rebuilt if either state, the tab key, the flag
                        // or the counter is reported as changed.
                        boolean changed = composer.f(mutableState) | composer.f(tabKey) | composer.g(editorsChoice) | composer.f(keywordState);
                        s0.c1_2 counter = this.clickCounter;
                        boolean changed2 = changed | composer.f(counter);
                        Object value = composer.L();
                        if (changed2 || value == emptyMarker) {
                            UpdateTabAction action = new UpdateTabAction(tabKey, mutableState, keywordState, counter, editorsChoice);
                            composer.h0(action);
                            value = action;
                        }
                        // Each chip's label is a DynamicRowContent of kind 5 built from the tab
                        // label and wrapped by a1.m_2.d under a fixed key.
                        p0.x0_2.c(zA, (k8.a_2) value, a1.m_2.d(1440410528, new DynamicRowContent(tabLabel, 5), composer), null, false, null, y.e_2.a(5), null, null, null, composer, 384, 3960);
                    }
                    composer.p(false);
                    // This toggle chip sits outside the loop and reads selectedState as a Boolean.
                    // Its e0.j_2 action is cached against selectedState alone.
                    s0.x0_2 selectedState = this.selectedState;
                    boolean zA2 = (Boolean) selectedState.getValue();
                    boolean changed4 = composer.f(selectedState);
                    Object objV4 = composer.L();
                    if (changed4 || objV4 == emptyMarker) {
                        objV4 = new e0.j_2(selectedState, 20);
                        composer.h0(objV4);
                    }
                    p0.x0_2.c(zA2, (k8.a_2) objV4, BookCardKt.cachedLambda18, null, false, BookCardKt.cachedLambda19, y.e_2.a(5), null, null, null, composer, 196992, 3928);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // In this branch keyword is the String from the first constructor and is only
                // passed to ActionContent.
                String keywordText = (String) this.keyword;
                u.c_2 item2 = (u.c_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    // Row with the search field and its action button
                    s.z0_2 rowPolicy2 = s.y0_2.a(s.h_2.g(8), e1.c_2.v, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.T);
                    s0.k1_2 locals2 = composer2.l();
                    e1.r_2 materialized2 = e1.a_2.c(e1.o_2.b, composer2);
                    d2.j_2 nodeFactory2 = d2.k_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    s0.b_2.y(rowPolicy2, d2.k_2.f, composer2);
                    s0.b_2.y(locals2, d2.k_2.e, composer2);
                    d2.i_2 setKeyHash2 = d2.k_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        n.p_2.k(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    s0.b_2.y(materialized2, d2.k_2.d, composer2);
                    s0.x0_2 mutableState2 = this.selectedState;
                    String value2 = (String) mutableState2.getValue();
                    // The condition compares two constants and is always false, so t.a_2.a is not
                    // reached for the weight used here.
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the field take the row's
                    // remaining width beside the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    y.d suggestionContentPadding = y.e_2.a(6);
                    boolean changed5 = composer2.f(mutableState2);
                    Object objV6 = composer2.L();
                    s0.t0_2 emptyMarker2 = s0.n_2.a;
                    if (changed5 || objV6 == emptyMarker2) {
                        // The field's change handler is cached against selectedState only, the
                        // same state whose value is shown in the field.
                        objV6 = new e0.k_2(mutableState2, 18);
                        composer2.h0(objV6);
                    }
                    boolean editorsChoice2 = this.editorsChoice;
                    // The field's trailing content is an ActionContent built from the keyword
                    // string and the flag, and cachedLambda51 is passed alongside it.
                    f4_2.a(value2, (k8.c_2) objV6, weightElement, false, false, null, null, a1.m_2.d(683831070, new ActionContent(keywordText, editorsChoice2), composer2), BookCardKt.cachedLambda51, null, null, null, null, null, true, 0, 0, suggestionContentPadding, null, composer2, 113246208, 12582912, 6159992);
                    s0.x0_2 mutableState3 = this.filterState;
                    boolean changed6 = composer2.f(mutableState3) | composer2.f(mutableState2) | composer2.g(editorsChoice2);
                    s0.c1_2 counter2 = this.clickCounter;
                    boolean changed7 = changed6 | composer2.f(counter2);
                    Object objV7 = composer2.L();
                    if (changed7 || objV7 == emptyMarker2) {
                        // ToggleItemAction receives the flag, both states and the counter, so it
                        // is rebuilt whenever any of them is reported as changed.
                        objV7 = new ToggleItemAction(editorsChoice2, mutableState2, mutableState3, counter2);
                        composer2.h0(objV7);
                    }
                    // The button label is ButtonLabels kind 2, which also depends on the flag.
                    o4_2.b((k8.a_2) objV7, null, false, y.e_2.a(5), null, null, null, null, a1.m_2.d(1520823879, new ButtonLabels(2, editorsChoice2), composer2), composer2, 805306368, 502);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 and stores the keyword as a String; this is the constructor for the search-row
     * item.
     */
    public FilterTabsItem(String keyword, s0.x0_2 selectedState, s0.x0_2 filterState, s0.c1_2 clickCounter, boolean editorsChoice) {
        this.kind = 1;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.editorsChoice = editorsChoice;
        this.clickCounter = clickCounter;
        this.keyword = keyword;
    }

    /**
     * Sets kind 0 and stores the keyword as an s0.x0_2 state. The argument order differs from the
     * other constructor, with the flag first and the counter last.
     */
    public FilterTabsItem(boolean editorsChoice, s0.x0_2 selectedState, s0.x0_2 filterState, s0.x0_2 keyword, s0.c1_2 clickCounter) {
        this.kind = 0;
        this.editorsChoice = editorsChoice;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.keyword = keyword;
        this.clickCounter = clickCounter;
    }
}
