/*
 * Holds three captured objects and an index, and f(argument1, argument2) runs one of eleven
 * branches chosen by that index. Index 0 tracks a WheelScrollNode's position and forwards a wheel
 * event. Index 1 feeds a float through ScrollLogic, and index 2 records an id in two states.
 * Indexes 3 to 9 and the default take argument1 as the composer and either emit UI directly or
 * hand it to another function. Each branch casts the three fields to its own types, so the index
 * and the constructor's objects must match or a ClassCastException follows. Every branch that
 * returns normally yields Unit.INSTANCE.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.bookmark.o4_2;

import s0.m2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements functions.Function2 {
    /**
     * Chooses the branch in f; any value outside 0 to 9 falls to the default branch.
     */
    public final int index;
    /**
     * What these hold depends on index: for 0, the node, the last-position holder and the tracker;
     * for 9, the selected tab, the action state and the selected sub-tab.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object argument1, Object argument2) {
        switch (this.index) {
            case 0: {
                WheelScrollNode node = (WheelScrollNode) this.first;
                l8.u_2 lastPosition = (l8.u_2) this.second;
                c5.f_2 tracker = (c5.f_2) this.third;
                x1.t_2 change = (x1.t_2) argument1;
                k1.b_2 delta = (k1.b_2) argument2;
                // Reads the node's current position through d2.g_2.w(node).a(0L).
                long position = d2.g_2.w(node).a(0L);
                // When the position moved since the last call, the difference from k1.b_2.f is
                // folded into node.I with k1.b_2.g, so the tracker below sees node.I corrected for
                // the move.
                if (!k1.b_2.b(position, lastPosition.l)) {
                    long shift = k1.b_2.f(position, lastPosition.l);
                    node.I = k1.b_2.g(node.I, shift);
                }
                // Stored on every call, moved or not, so the next call compares against this
                // position.
                lastPosition.l = position;
                // Must run after the correction above so the tracker gets the updated node.I.
                z0.c_2.a(tracker, change, node.I);
                y8.z_2 channel = node.F;
                // The event is dropped when node.F has not been set.
                if (channel != null) {
                    channel.q(new WheelScrollEvent(delta.a));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l8.s_2 consumed = (l8.s_2) this.first;
                ScrollLogic logic = (ScrollLogic) this.second;
                ScrollLogicScope scope = (ScrollLogicScope) this.third;
                float value = (Float) argument1;
                ((Float) argument2).getClass();
                // consumed.l is a running total of what has been applied, and subtracting it
                // passes on only the new part. For example, value 30 with consumed 10 sends 20
                // through d and h. If 20 comes back as applied, consumed becomes 30, and a repeat
                // of 30 then sends 0.
                long offset = logic.h(logic.d(value - consumed.l));
                ScrollLogic scopeLogic = scope.a;
                // Applies the offset through scope.a's c with its k field and 1, then turns the
                // answer back into a float with g and d.
                float applied = logic.d(logic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                // Adds only what was actually applied, so any shortfall stays in value minus
                // consumed on the next call.
                consumed.l += applied;
                break;
            }
            case 2: {
                s0.c1_2 counter = (s0.c1_2) this.first;
                s0.x0_2 lastHoveredId = (s0.x0_2) this.second;
                s0.x0_2 mutableState = (s0.x0_2) this.third;
                String entity = (String) argument1;
                int index = (Integer) argument2;
                // A null id throws here, before the counter or either state is touched.
                Intrinsics.checkNotNullParameter(entity, "id");
                // Stores the index first, then writes the same id into both states.
                counter.i(index);
                lastHoveredId.setValue(entity);
                mutableState.setValue(entity);
                break;
            }
            case 3: {
                k8.c_2 onClick = (k8.c_2) this.first;
                s0.x0_2 lastHoveredId2 = (s0.x0_2) this.second;
                s0.x0_2 mutableState2 = (s0.x0_2) this.third;
                s0.r_2 composer = (s0.r_2) argument1;
                int intValue = (Integer) argument2;
                // O receives bit 0 of the flags and whether the two low bits equal 2. Flags 2 give
                // (0, false) and flags 3 give (1, true). When O returns false, only R() runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(onClick);
                    Object cached = composer.L();
                    // The l7.e_2 handler is rebuilt only when f reports that onClick changed or
                    // the slot still holds s0.n_2.a. Otherwise the handler saved with h0 is
                    // reused, so o4_2.i gets the same object across calls.
                    if (changed || cached == s0.n_2.a) {
                        cached = new l7.e_2(onClick, lastHoveredId2, mutableState2, 4);
                        composer.h0(cached);
                    }
                    o4_2.i((k8.a_2) cached, null, false, null, null, null, q7.m_2.b, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m7.k0_2 client = (m7.k0_2) this.first;
                k8.a_2 onLogout = (k8.a_2) this.second;
                k8.c_2 onShowToast = (k8.c_2) this.third;
                s0.r_2 composer2 = (s0.r_2) argument1;
                ((Integer) argument2).getClass();
                // Forwards the client and both callbacks with the composer. argument2 is checked
                // only by its cast, so a null or a non-Integer throws.
                q7.m_2.g(s0.b_2.B(1), onLogout, onShowToast, client, composer2);
                break;
            }
            case 5: {
                k9.v_2 developer = (k9.v_2) this.first;
                k8.f_2 onDeveloperChanged = (k8.f_2) this.second;
                String profileModifiedDate = (String) this.third;
                s0.r_2 composer3 = (s0.r_2) argument1;
                int intValue2 = (Integer) argument2;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds one node. Its modifier comes from a_2.j on e1.o_2.b and its policy
                    // from s.m_2.d, and the key hash and local map are read before a0() opens it.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(e1.o_2.b, 14, 0.0F, 2);
                    b2.r0_2 measurePolicy = s.m_2.d(e1.c_2.l, false);
                    int currentCompoundKeyHash = Long.hashCode(composer3.T);
                    s0.k1_2 currentCompositionLocalMap = composer3.l();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer3);
                    d2.l_2.i.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    composer3.a0();
                    // k(factory) runs when S is set; otherwise k0() is called instead.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.k0();
                    }
                    // Policy, locals, hash and modifier are written through y in this order,
                    // matching every other node built in this class.
                    s0.b_2.y(measurePolicy, d2.k_2.f, composer3);
                    s0.b_2.y(currentCompositionLocalMap, d2.k_2.e, composer3);
                    d2.i_2 setCompoundHash = d2.k_2.g;
                    // The hash is written only when S is set or the slot's stored value differs
                    // from it.
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), currentCompoundKeyHash)) {
                        n.p_2.k(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompoundHash);
                    }
                    s0.b_2.y(materialized, d2.k_2.d, composer3);
                    // Uses | rather than || so that f, h and f all run for the three inputs; a
                    // change in any of them rebuilds the r7.o_2 handler.
                    boolean changed = composer3.f(onDeveloperChanged) | composer3.h(developer) | composer3.f(profileModifiedDate);
                    Object cached = composer3.L();
                    if (changed || cached == s0.n_2.a) {
                        cached = new r7.o_2(onDeveloperChanged, developer, profileModifiedDate, 0);
                        composer3.h0(cached);
                    }
                    r7.d1_2.g(developer, (k8.a_2) cached, composer3, 0);
                    // Pairs with the a0() above; each a0() in this class is closed by a p(true).
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String title = (String) this.first;
                String xmlPath = (String) this.second;
                e1.r_2 modifier = (e1.r_2) this.third;
                s0.r_2 composer4 = (s0.r_2) argument1;
                ((Integer) argument2).getClass();
                // Forwards title, path and modifier with s0.b_2.B(49); argument2 is only
                // cast-checked.
                r7.d1_2.f(title, xmlPath, modifier, composer4, s0.b_2.B(49));
                break;
            }
            case 7: {
                k9.v_2 settings = (k9.v_2) this.first;
                String sliceKey = (String) this.second;
                k8.c_2 onWireChanged = (k8.c_2) this.third;
                s0.r_2 composer5 = (s0.r_2) argument1;
                ((Integer) argument2).getClass();
                // Forwards settings, key and callback to r7.d1_2.i.
                r7.d1_2.i(settings, sliceKey, onWireChanged, composer5, s0.b_2.B(1));
                break;
            }
            case 8: {
                String label = (String) this.first;
                String detail = (String) this.second;
                k8.a_2 action = (k8.a_2) this.third;
                s0.r_2 composer6 = (s0.r_2) argument1;
                ((Integer) argument2).getClass();
                // Forwards label, detail and action to t7.b_2.f.
                t7.b_2.f(label, detail, action, composer6, s0.b_2.B(1));
                break;
            }
            case 9: {
                // Tab row, then a bar with sub-tabs (only for the "following" tab) and an icon button.
                s0.x0_2 selectedTab = (s0.x0_2) this.first;
                s0.x0_2 actionState = (s0.x0_2) this.second;
                s0.x0_2 selectedSubTab = (s0.x0_2) this.third;
                s0.r_2 composer7 = (s0.r_2) argument1;
                int intValue4 = (Integer) argument2;
                e1.i_2 rowAlignment = e1.c_2.u;
                // Same flag test as index 3; when O returns false the whole layout is skipped and
                // only R() runs.
                if (composer7.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The outer column's policy is built from s.h_2.g(8) and e1.c_2.x, and the
                    // node is opened with the same a0, k or k0 steps as index 5.
                    s.s_2 columnPolicy = s.q_2.a(s.h_2.g(8), e1.c_2.x, composer7, 6);
                    int columnHash = Long.hashCode(composer7.T);
                    s0.k1_2 columnLocals = composer7.l();
                    e1.o_2 baseModifier = e1.o_2.b;
                    e1.r_2 columnModifier = e1.a_2.c(baseModifier, composer7);
                    d2.l_2.i.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.k0();
                    }
                    // The four setters are kept in locals and reused for the tab row, which also
                    // shares factory.
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(columnPolicy, setPolicy, composer7);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(columnLocals, setLocals, composer7);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer7.S || !Intrinsics.areEqual(composer7.L(), columnHash)) {
                        n.p_2.k(columnHash, composer7, columnHash, setHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(columnModifier, setModifier, composer7);
                    // The tab row's modifier wraps e1.o_2.b with w9.d.O and w9.d.K(composer7); the
                    // sub-tab row later builds its modifier the same way on a weight element.
                    e1.r_2 scrollModifier = w9.d.O(baseModifier, w9.d.K(composer7), false);
                    s.z0_2 tabRowPolicy = s.y0_2.a(s.h_2.g(6), rowAlignment, composer7, 6);
                    int tabRowHash = Long.hashCode(composer7.T);
                    s0.k1_2 tabRowLocals = composer7.l();
                    e1.r_2 tabRowModifier = e1.a_2.c(scrollModifier, composer7);
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.k0();
                    }
                    s0.b_2.y(tabRowPolicy, setPolicy, composer7);
                    s0.b_2.y(tabRowLocals, setLocals, composer7);
                    if (composer7.S || !Intrinsics.areEqual(composer7.L(), tabRowHash)) {
                        n.p_2.k(tabRowHash, composer7, tabRowHash, setHash);
                    }
                    s0.b_2.y(tabRowModifier, setModifier, composer7);
                    // Opens a group around the tab loop, closed by the p(false) after it; every X
                    // in this class is closed by a p(false).
                    composer7.X(-227713250);
                    Iterator iterator = d5.g_2.X(new v7.j_2[]{new v7.j_2("shelf", "书架"),
                            new v7.j_2("history", "阅读记录"),
                            new v7.j_2("following", "收藏与关注"),
                            new v7.j_2("bookmarks", "书签")}).iterator();
                    s0.t0_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is assigned before the exit test, so it holds s0.n_2.a after the
                        // loop even if the list were empty; the cache checks further down depend
                        // on it.
                        empty = s0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        v7.j_2 pair = (v7.j_2) iterator.next();
                        String key = (String) pair.l;
                        String label = (String) pair.m;
                        // The four keys are distinct, so at most one tab is marked selected.
                        boolean selected = Intrinsics.areEqual((String) selectedTab.getValue(), key);
                        boolean changed = composer7.f(selectedTab) | composer7.f(key);
                        Object cached = composer7.L();
                        // Each tab's r7.l1_2 handler, variant 4, is rebuilt only when f reports
                        // that selectedTab or key changed.
                        if (changed || cached == empty) {
                            cached = new r7.l1_2(key, selectedTab, 4);
                            composer7.h0(cached);
                        }
                        // The tab content is the label wrapped through a1.m_2.d with l7.x_2
                        // variant 19.
                        p0.x0_2.c(selected, (k8.a_2) cached, a1.m_2.d(2012171823, new l7.x_2(label, 19), composer7), null, false, null,
                                null, null, null, null, composer7, 384, 4088);
                    }
                    m2_2 tabState = selectedTab;
                    // Closes the loop group, then the tab row node.
                    composer7.p(false);
                    composer7.p(true);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    e1.i_2 barAlignment = e1.c_2.v;
                    // The bar row fills its parent through the FillElement and uses s.h_2.a with
                    // e1.c_2.v.
                    s.z0_2 barPolicy = s.y0_2.a(s.h_2.a, barAlignment, composer7, 48);
                    int barHash = Long.hashCode(composer7.T);
                    s0.k1_2 barLocals = composer7.l();
                    e1.r_2 barModifier = e1.a_2.c(fillModifier, composer7);
                    d2.l_2.i.getClass();
                    d2.j_2 barFactory = d2.k_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(barFactory);
                    } else {
                        composer7.k0();
                    }
                    d2.i_2 setBarPolicy = d2.k_2.f;
                    s0.b_2.y(barPolicy, setBarPolicy, composer7);
                    d2.i_2 setBarLocals = d2.k_2.e;
                    s0.b_2.y(barLocals, setBarLocals, composer7);
                    d2.i_2 setBarHash = d2.k_2.g;
                    if (composer7.S || !Intrinsics.areEqual(composer7.L(), barHash)) {
                        n.p_2.k(barHash, composer7, barHash, setBarHash);
                    }
                    d2.i_2 setBarModifier = d2.k_2.d;
                    s0.b_2.y(barModifier, setBarModifier, composer7);
                    // Reads selectedTab again through tabState; only the "following" key shows
                    // sub-tabs.
                    boolean following = Intrinsics.areEqual((String) tabState.getValue(), "following");
                    float weight = 1.0F;
                    if (following) {
                        composer7.X(636109239);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The sub-tab row takes the weight element as its base modifier.
                        e1.r_2 subTabModifier = w9.d.O(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                true), w9.d.K(composer7), false);
                        s.z0_2 subTabPolicy = s.y0_2.a(s.h_2.g(5), rowAlignment, composer7, 6);
                        int subTabHash = Long.hashCode(composer7.T);
                        s0.k1_2 subTabLocals = composer7.l();
                        e1.r_2 subTabMaterialized = e1.a_2.c(subTabModifier, composer7);
                        composer7.a0();
                        if (composer7.S) {
                            composer7.k(barFactory);
                        } else {
                            composer7.k0();
                        }
                        s0.b_2.y(subTabPolicy, setBarPolicy, composer7);
                        s0.b_2.y(subTabLocals, setBarLocals, composer7);
                        if (composer7.S || !Intrinsics.areEqual(composer7.L(), subTabHash)) {
                            n.p_2.k(subTabHash, composer7, subTabHash, setBarHash);
                        }
                        s0.b_2.y(subTabMaterialized, setBarModifier, composer7);
                        composer7.X(982544577);
                        // Follows the same item pattern as the tabs, but reads and writes
                        // selectedSubTab through r7.l1_2 variant 5.
                        for (v7.j_2 pair2 : (List<v7.j_2>) d5.g_2.X(new v7.j_2[]{new v7.j_2("topics", "专题"),
                                new v7.j_2("articles", "导读"), new v7.j_2("authors", "作者"),
                                new v7.j_2("tags", "标签")})) {
                            String key2 = (String) pair2.l;
                            String label2 = (String) pair2.m;
                            boolean selected2 = Intrinsics.areEqual((String) selectedSubTab.getValue(), key2);
                            boolean changed2 = composer7.f(selectedSubTab) | composer7.f(key2);
                            Object cached2 = composer7.L();
                            if (changed2 || cached2 == empty) {
                                cached2 = new r7.l1_2(key2, selectedSubTab, 5);
                                composer7.h0(cached2);
                            }
                            p0.x0_2.c(selected2, (k8.a_2) cached2, a1.m_2.d(-1825062235, new l7.x_2(label2, 20), composer7), null, false,
                                    null, null, null, null, null, composer7, 384, 4088);
                        }
                        // Closes, in this order, the loop group, the sub-tab row node and the
                        // group opened by X(636109239).
                        composer7.p(false);
                        composer7.p(true);
                        composer7.p(false);
                    } else {
                        // Other tabs get an empty slot from s.b_2.d with the same weight element,
                        // so in both branches the icon button follows a weighted slot.
                        composer7.X(636120091);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        s.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer7);
                        composer7.p(false);
                    }
                    // The button's t7.k_2 handler, variant 8, is cached against actionState alone;
                    // its content, o7.y0_2, reads the same state.
                    boolean actionChanged = composer7.f(actionState);
                    Object action = composer7.L();
                    if (actionChanged || action == empty) {
                        action = new t7.k_2(actionState, 8);
                        composer7.h0(action);
                    }
                    o4_2.i((k8.a_2) action, null, false, null, null, null,
                            a1.m_2.d(-1011550371, new o7.y0_2(actionState, 15), composer7), composer7, 805306368, 510);
                    // Closes the bar row, then the outer column.
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.r_2 modifier2 = (e1.r_2) this.first;
                k0.a1_2 paddingValues = (k0.a1_2) this.second;
                a1.g_2 content = (a1.g_2) this.third;
                s0.r_2 composer8 = (s0.r_2) argument1;
                ((Integer) argument2).getClass();
                // Any index not matched above lands here and forwards modifier, padding and
                // content with s0.b_2.B(385).
                z.i0_2.e(modifier2, paddingValues, content, composer8, s0.b_2.B(385));
                break;
            }
        }
        // Reached by the branches that break; the others return the same Unit.INSTANCE themselves.
        return Unit.INSTANCE;
    }

    // The first int is ignored; the second selects the variant.
    public ScreenContent(Object first, Object second, Object third, int unused, int index) {
        // Sets the same four fields as the four-argument constructor.
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
