/*
 * Draws the sections of a book detail screen, one per kind, all reading the same detail object and
 * sending clicks to one callback. Kind 0 lays out the tags as a row of p0.x0_2.a entries. Kind 3
 * builds a row with a leading entry plus one entry per category. Kind 1 shows the updates as title
 * and latest-chapter columns, each followed by a divider, and kind 2 wraps a kind-1 instance in
 * ReaderUiKt.HighlightCard. Kind 4 calls BookCardKt.ChannelSection, and every other kind draws one
 * full-width o4_2.b element. Each click handler is an ItemClickAction or NavigateAction kept
 * through L and h0 and rebuilt only when its inputs change.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;

import app.api.JsonUtils;
import app.content.NavigateAction;
import app.reader.ui.ReaderUiKt;
import app.theme.Palette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DetailSectionLambda implements functions.Function3 {
    /**
     * Branch selector for d: 0 to 4 each pick a section, and any other value picks the full-width
     * element.
     */
    public final int kind;
    /**
     * JSON detail read for its tags, categories and updates lists. It is passed whole to the
     * kind-4 and default actions.
     */
    public final k9.v_2 detail;
    /**
     * Single callback shared by every action built here. When composer.f reports it changed,
     * cached actions are rebuilt.
     */
    public final k8.c_2 onItemClick;

    public DetailSectionLambda(k9.v_2 detail, k8.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.onItemClick = onItemClick;
    }

    /**
     * Gives the same result as the other constructor, with the first two arguments swapped.
     */
    public DetailSectionLambda(k8.c_2 onItemClick, k9.v_2 detail, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.detail = detail;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same flags gate as the other sections: the body runs only when O returns
                    // true, and otherwise only R is called.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The row's policy comes from s.h_2.g(8) and e1.c_2.u, and its modifier
                        // from w9.d.O. All of these are built before the node steps below.
                        e1.r_2 modifier = w9.d.O(e1.o_2.b, w9.d.K(composer), false);
                        s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(8), e1.c_2.u, composer, 6);
                        // The hash of composer.T is passed to n.p_2.k only when S is true or L
                        // returns a different value, so an unchanged hash is not written again.
                        int hashCode = Long.hashCode(composer.T);
                        s0.k1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.l_2.i.getClass();
                        d2.j_2 constructor = d2.k_2.b;
                        // Emits the row node, then applies its measure policy, locals and modifier.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(rowPolicy, d2.k_2.f, composer);
                        s0.b_2.y(locals, d2.k_2.e, composer);
                        d2.i_2 hashSetter = d2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            n.p_2.k(hashCode, composer, hashCode, hashSetter);
                        }
                        s0.b_2.y(materialized, d2.k_2.d, composer);
                        composer.X(698511153);
                        // Each tag gets its own cached kind-0 ItemClickAction and a
                        // BookTitleText(tag, 0) label. The action is rebuilt when the callback or
                        // that tag changes.
                        for (k9.v_2 tag : (List<k9.v_2>) JsonUtils.getObjectList(this.detail, "tags")) {
                            k8.c_2 onItemClick = this.onItemClick;
                            boolean invalid = composer.f(onItemClick) | composer.h(tag);
                            Object action = composer.L();
                            if (invalid || action == s0.n_2.a) {
                                action = new ItemClickAction(onItemClick, tag, 0);
                                composer.h0(action);
                            }
                            p0.x0_2.a((k8.a_2) action, a1.m_2.d(24526580, new BookTitleText(tag, 0), composer), null, false,
                                    y.e_2.a(4), null, null, null, composer, 48, 1980);
                        }
                        // The two closing calls mirror the openings in reverse order: p(false) for
                        // the X before the loop, then p(true) for the a0 row call.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    s.t_2 panel = (s.t_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(panel, "$this$PaperPanel");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The updates list passes through w7.l_2.T0 with the argument 8 before the
                        // loop. Each remaining entry then builds its own column node.
                        for (k9.v_2 update : (List<k9.v_2>) w7.l_2.T0(8, JsonUtils.getObjectList(this.detail, "updates"))) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            k8.c_2 onItemClick = this.onItemClick;
                            boolean invalid = composer.f(onItemClick) | composer.h(update);
                            Object action = composer.L();
                            // Kind-11 action, reused while f and h report neither the callback nor
                            // this update as changed.
                            if (invalid || action == s0.n_2.a) {
                                action = new ItemClickAction(onItemClick, update, 11);
                                composer.h0(action);
                            }
                            // The full-width element gets the action with false as its second
                            // argument, where ChapterListSection's latest line passes a computed
                            // flag.
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (k8.a_2) action, 15),
                                    0.0F, 12, 1);
                            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            s0.k1_2 locals = composer.l();
                            e1.r_2 materialized = e1.a_2.c(modifier, composer);
                            d2.l_2.i.getClass();
                            d2.j_2 constructor = d2.k_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            s0.b_2.y(columnPolicy, d2.k_2.f, composer);
                            s0.b_2.y(locals, d2.k_2.e, composer);
                            d2.i_2 hashSetter = d2.k_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                n.p_2.k(hashCode, composer, hashCode, hashSetter);
                            }
                            s0.b_2.y(materialized, d2.k_2.d, composer);
                            String title = JsonUtils.getStringOr(update, "title", "");
                            s0.n2_2 typographyLocal = g7_2.a;
                            // Both text styles below are read from the same local g7_2.a, one
                            // field each.
                            o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).i;
                            b7_2.b(title, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 384, 0, 65530);
                            // A missing latest_chapter_title yields "", so the second text is
                            // still emitted, just empty.
                            String latestChapter = JsonUtils.getStringOr(update, "latest_chapter_title", "");
                            o2.m0 latestStyle = ((f7_2) composer.j(typographyLocal)).l;
                            b7_2.b(latestChapter, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, latestStyle, composer, 384, 3120, 55290);
                            // Closes the column before the divider, so every update, including the
                            // last, is followed by exactly one divider.
                            composer.p(true);
                            o4_2.d(null, 0.0F, Palette.divider, composer, 384, 3);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Wraps a kind-1 instance with the same detail and callback, so the
                        // updates list appears inside the card.
                        ReaderUiKt.HighlightCard(null,
                                a1.m_2.d(-543059175, new DetailSectionLambda(this.detail, this.onItemClick, 1), composer),
                                composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        e1.r_2 modifier = w9.d.O(e1.o_2.b, w9.d.K(composer), false);
                        s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(8), e1.c_2.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        s0.k1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.l_2.i.getClass();
                        d2.j_2 constructor = d2.k_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(rowPolicy, d2.k_2.f, composer);
                        s0.b_2.y(locals, d2.k_2.e, composer);
                        d2.i_2 hashSetter = d2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            n.p_2.k(hashCode, composer, hashCode, hashSetter);
                        }
                        s0.b_2.y(materialized, d2.k_2.d, composer);
                        // The leading entry's NavigateAction depends only on the callback. It is
                        // rebuilt only when f reports a change or L returns the marker.
                        k8.c_2 onItemClick = this.onItemClick;
                        boolean clickChanged = composer.f(onItemClick);
                        Object allAction = composer.L();
                        s0.t0_2 emptyMarker = s0.n_2.a;
                        if (clickChanged || allAction == emptyMarker) {
                            allAction = new NavigateAction(onItemClick, 9);
                            composer.h0(allAction);
                        }
                        k8.a_2 onAllClick = (k8.a_2) allAction;
                        a1.g_2 allLabel = BookCardKt.cachedLambda41;
                        // One radius value of 5 shapes both the leading entry and every category
                        // entry.
                        float cornerRadius = 5;
                        // The leading entry passes true as its first argument, and each category
                        // entry below passes false.
                        p0.x0_2.c(true, onAllClick, allLabel, null, false, null, y.e_2.a(cornerRadius), null, null, null,
                                composer, 390, 3960);
                        composer.X(429043442);
                        // Categories use kind-7 actions and BookTitleText(category, 2) labels.
                        // Each action is keyed on the callback and that category.
                        for (k9.v_2 category : (List<k9.v_2>) JsonUtils.getObjectList(this.detail, "categories")) {
                            boolean invalid = composer.f(onItemClick) | composer.h(category);
                            Object action = composer.L();
                            if (invalid || action == emptyMarker) {
                                action = new ItemClickAction(onItemClick, category, 7);
                                composer.h0(action);
                            }
                            p0.x0_2.c(false, (k8.a_2) action,
                                    a1.m_2.d(-1790389980, new BookTitleText(category, 2), composer), null, false, null,
                                    y.e_2.a(cornerRadius), null, null, null, composer, 390, 3960);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 4 builds its action with the detail first and the callback second,
                        // the reverse of the other ItemClickAction calls here, using kind 8.
                        k9.v_2 detail = this.detail;
                        boolean detailChanged = composer.h(detail);
                        k8.c_2 onItemClick = this.onItemClick;
                        boolean invalid = detailChanged | composer.f(onItemClick);
                        Object action = composer.L();
                        if (invalid || action == s0.n_2.a) {
                            action = new ItemClickAction(detail, onItemClick, 8);
                            composer.h0(action);
                        }
                        // ChannelSection receives both the raw callback and the built action as
                        // separate arguments.
                        BookCardKt.ChannelSection(onItemClick, (k8.a_2) action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Any kind outside 0 to 4 lands here, negatives included.
                        y.d shape = y.e_2.a(5);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        k8.c_2 onItemClick = this.onItemClick;
                        boolean clickChanged = composer.f(onItemClick);
                        k9.v_2 detail = this.detail;
                        boolean invalid = clickChanged | composer.h(detail);
                        Object action = composer.L();
                        if (invalid || action == s0.n_2.a) {
                            // Kind-21 action over the whole detail, reused while neither the
                            // callback nor the detail is reported as changed.
                            action = new ItemClickAction(onItemClick, detail, 21);
                            composer.h0(action);
                        }
                        o4_2.b((k8.a_2) action, fillMaxWidth, false, shape, null, null, null, null,
                                BookCardKt.buttonContent, composer, 805306416, 500);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
