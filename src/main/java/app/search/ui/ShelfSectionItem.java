/*
 * Supplies lazy-list items for a shelf screen. Kinds 0 to 4 each render a ReaderUiKt.SectionHeader
 * with a fixed title and subtitle and an ActionButtonContent button; any other kind renders a
 * full-width row of three equally weighted buttons. The same onItemClick callback reaches every
 * button, either through ActionButtonContent, which wraps it in a NavigateAction itself, or
 * directly in NavigateAction codes 6, 7 and 8 here. The kind numbers here do not match the
 * ActionButtonContent kinds: each branch maps its kind to a fixed one, 0 to 4, 1 to 2, 2 to 1, 3
 * to 0 and 4 to 3.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import app.content.NavigateAction;
import app.reader.ui.ReaderUiKt;

import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShelfSectionItem implements functions.Function3 {
    public final int kind;
    /**
     * Every button in every kind calls this one callback; the buttons differ only by the
     * NavigateAction code paired with it.
     */
    public final k8.c_2 onItemClick;

    public ShelfSectionItem(k8.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int i = (Integer) obj3;
                // Throws if the list scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(i & 1, (i & 17) != 16)) {
                    // Header kind 0 uses ActionButtonContent kind 4, so its button carries
                    // NavigateAction code 12 and content cachedLambda42.
                    ReaderUiKt.SectionHeader("专题推荐", "在不同的故事里，遇见更大的世界。", a1.m_2.d(-1645615142, new ActionButtonContent(this.onItemClick, 4), composer), composer, 438, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    // ActionButtonContent kind 2 gives this header code 10 and cachedLambda43.
                    ReaderUiKt.SectionHeader("完本精选", "一次看个够，安心读到结局。", a1.m_2.d(-2031767037, new ActionButtonContent(this.onItemClick, 2), composer2), composer2, 438, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.O(i3 & 1, (i3 & 17) != 16)) {
                    // ActionButtonContent kind 1 gives this header code 14 and cachedLambda44.
                    ReaderUiKt.SectionHeader("分类阅读", "找到属于你的故事。", a1.m_2.d(1870201314, new ActionButtonContent(this.onItemClick, 1), composer3), composer3, 438, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 lazyItemScope4 = (u.c_2) obj;
                s0.r_2 composer4 = (s0.r_2) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.O(i4 & 1, (i4 & 17) != 16)) {
                    // ActionButtonContent kind 0 gives this header code 11 and cachedLambda46.
                    ReaderUiKt.SectionHeader("热门榜单", "好故事，由阅读发现。", a1.m_2.d(1477202369, new ActionButtonContent(this.onItemClick, 0), composer4), composer4, 438, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                u.c_2 lazyItemScope5 = (u.c_2) obj;
                s0.r_2 composer5 = (s0.r_2) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.O(i5 & 1, (i5 & 17) != 16)) {
                    // ActionButtonContent kind 3 gives this header code 13 and cachedLambda47.
                    ReaderUiKt.SectionHeader("最近更新", "下一段故事，正在发生。", a1.m_2.d(1084203424, new ActionButtonContent(this.onItemClick, 3), composer5), composer5, 438, 0);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 4 builds the three-button row instead of a header.
            default:
                u.c_2 lazyItemScope6 = (u.c_2) obj;
                s0.r_2 composer6 = (s0.r_2) obj2;
                int i6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer6.O(i6 & 1, (i6 & 17) != 16)) {
                    // Full-width row holding three equally weighted buttons
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(8), e1.c_2.u, composer6, 6);
                    int keyHash = Long.hashCode(composer6.T);
                    s0.k1_2 locals = composer6.l();
                    e1.r_2 materialized = e1.a_2.c(fillElement, composer6);
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    s0.b_2.y(rowPolicy, d2.k_2.f, composer6);
                    s0.b_2.y(locals, d2.k_2.e, composer6);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.L(), keyHash)) {
                        n.p_2.k(keyHash, composer6, keyHash, setKeyHash);
                    }
                    s0.b_2.y(materialized, d2.k_2.d, composer6);
                    // The three buttons each cache their own NavigateAction in successive slots,
                    // all keyed on this same callback, so f is checked once per button.
                    k8.c_2 onActionClick = this.onItemClick;
                    boolean zF = composer6.f(onActionClick);
                    Object objV = composer6.L();
                    s0.t0_2 emptyMarker = s0.n_2.a;
                    if (zF || objV == emptyMarker) {
                        objV = new NavigateAction(onActionClick, 6);
                        composer6.h0(objV);
                    }
                    k8.a_2 onClick = (k8.a_2) objV;
                    s.b1_2 rowScope = s.b1_2.a;
                    e1.o_2 modifier = e1.o_2.b;
                    // All three buttons use the same weight of 1.0F, so none of them takes a
                    // larger share of the row than another.
                    e1.r_2 weightedModifier = rowScope.a(modifier, 1.0F);
                    // One radius is shared by the rounded shapes of all three buttons built
                    // through y.e_2.a.
                    float cornerRadius = 5;
                    // The first button pairs code 6 with content cachedLambda48.
                    o4_2.g(onClick, weightedModifier, false, y.e_2.a(cornerRadius), null, null, null, BookCardKt.cachedLambda48, composer6, 805306368, 500);
                    boolean changed = composer6.f(onActionClick);
                    Object objV2 = composer6.L();
                    if (changed || objV2 == emptyMarker) {
                        objV2 = new NavigateAction(onActionClick, 7);
                        composer6.h0(objV2);
                    }
                    // The second button pairs code 7 with cachedLambda49. Its weighted modifier is
                    // built again here rather than reused from the first button.
                    o4_2.g((k8.a_2) objV2, rowScope.a(modifier, 1.0F), false, y.e_2.a(cornerRadius), null, null, null, BookCardKt.cachedLambda49, composer6, 805306368, 500);
                    boolean changed2 = composer6.f(onActionClick);
                    Object objV3 = composer6.L();
                    if (changed2 || objV3 == emptyMarker) {
                        objV3 = new NavigateAction(onActionClick, 8);
                        composer6.h0(objV3);
                    }
                    // The third button pairs code 8 with cachedLambda50.
                    o4_2.g((k8.a_2) objV3, rowScope.a(modifier, 1.0F), false, y.e_2.a(cornerRadius), null, null, null, BookCardKt.cachedLambda50, composer6, 805306368, 500);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
