/*
 * Renders parts of a book section, with the branch chosen by mode. Mode 0 fills a dropdown menu
 * with a fixed list of eight route key and label pairs. Clicking one builds a MultiAction from
 * onSelect, the route key and booksState. Mode 1 draws one clickable row per entry in the current
 * value of booksState. Any other mode wraps a new mode-1 instance inside a highlight card and
 * passes on the same onSelect and booksState, so both modes share one list state and one callback.
 */
package app.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import app.search.ui.ItemClickAction;
import app.theme.Palette;

import app.ui.dialogs.m0;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.w1_2;

import s.y0_2;
import s.z0_2;

import s0.k1_2;
import s0.n2_2;
import s0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookSectionContent implements functions.Function3 {
    public final int mode;
    /**
     * In mode 0 it is wrapped through k8.Function1.of for the menu actions. In mode 1 it is passed
     * directly into ItemClickAction for each row.
     */
    public final k8.c_2 onSelect;
    /**
     * Mode 1 reads its current list on every pass. Mode 0 only forwards it into the menu actions.
     */
    public final x0_2 booksState;

    /**
     * Always builds a dropdown-menu instance with mode 0.
     */
    public BookSectionContent(k8.c_2 onSelect, x0_2 booksState) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.booksState = booksState;
    }

    /**
     * Takes any mode. The default branch uses it to create the mode-1 list it wraps.
     */
    public BookSectionContent(x0_2 booksState, k8.c_2 onSelect, int mode) {
        this.mode = mode;
        this.booksState = booksState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    s.t_2 scope = (s.t_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The pairs are built fresh on each pass. Field l of each pair is the
                        // route key sent on click, and field m is the text drawn through
                        // DynamicRowContent.
                        for (v7.j_2 menuItem : (List<v7.j_2>) d5.g_2.X(new v7.j_2[]{new v7.j_2("topics", "专题书单"),
                                new v7.j_2("discover", "按口味选书"), new v7.j_2("tags", "标签广场"),
                                new v7.j_2("authors", "作者索引"), new v7.j_2("articles", "编辑导读"),
                                new v7.j_2("notifications", "消息通知"), new v7.j_2("offline", "离线书库"),
                                new v7.j_2("settings", "设置与关于")})) {
                            String routeKey = (String) menuItem.l;
                            String menuLabel = (String) menuItem.m;
                            a1.g_2 composableLambdaInstance = a1.m_2.d(522598453, new DynamicRowContent(menuLabel, 0), composer);
                            k8.c_2 onSelect = this.onSelect;
                            // The MultiAction is rebuilt only when onSelect or the route key
                            // changed, or when composer.L() returns s0.n_2.a. booksState is not
                            // part of this check.
                            boolean changedInstance = composer.f(onSelect) | composer.f(routeKey);
                            Object onClick = composer.L();
                            if (changedInstance || onClick == s0.n_2.a) {
                                onClick = new MultiAction(k8.Function1.of(onSelect), routeKey, this.booksState, 1);
                                composer.h0(onClick);
                            }
                            p0.o_2.b(composableLambdaInstance, (k8.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.t_2 scope = (s.t_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PaperPanel");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // An empty list draws nothing inside the panel. Each entry gets its own
                        // row node, closed by the composer.p(true) at the end of the loop.
                        for (k9.v_2 entry : (List<k9.v_2>) this.booksState.getValue()) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            k8.c_2 onSelect = this.onSelect;
                            // The click handler is rebuilt only when onSelect or this entry
                            // changed, or when the stored value is s0.n_2.a; ItemClickAction is
                            // built with kind 4.
                            boolean changedInstance = composer.f(onSelect) | composer.h(entry);
                            Object onClick = composer.L();
                            if (changedInstance || onClick == s0.n_2.a) {
                                onClick = new ItemClickAction(onSelect, entry, 4);
                                composer.h0(onClick);
                            }
                            // The click handler is attached to the full-width modifier, so the
                            // whole row responds to clicks, not just the title.
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                                    fillElement, false, null, (k8.a_2) onClick, 15), 0.0F, 12, 1);
                            z0_2 measurePolicy = y0_2.a(s.h_2.g(10), e1.c_2.u, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            k1_2 currentCompositionLocals = composer.l();
                            e1.r_2 materializedModifier = e1.a_2.c(modifier, composer);
                            d2.l_2.i.getClass();
                            d2.j_2 constructor = d2.k_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            s0.b_2.y(measurePolicy, d2.k_2.f, composer);
                            s0.b_2.y(currentCompositionLocals, d2.k_2.e, composer);
                            d2.i_2 setCompositeKeyHash = d2.k_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                n.p_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            s0.b_2.y(materializedModifier, d2.k_2.d, composer);
                            r1.f_2 icon = z5.a_2.y();
                            e1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 17);
                            long secondaryColor = Palette.secondaryColor;
                            w1_2.b(icon, null, iconModifier, secondaryColor, composer, 3504, 0);
                            String title = JsonUtils.getStringOr(entry, "title", "");
                            long textColor = Palette.titleColor;
                            n2_2 localTypography = g7_2.a;
                            m0 titleStyle = ((f7_2) composer.j(localTypography)).k;
                            if (!(1.0F > 0.0)) {
                                t.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title gets weight 1 with fill true, so it takes all width left
                            // after the icon. This pushes the author text to the end of the row.
                            b7_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, titleStyle, composer, 384, 3120, 55288);
                            // A missing author_name shows as an empty string, but the text is
                            // still emitted.
                            b7_2.b(JsonUtils.getStringOr(entry, "author_name", ""), null, secondaryColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 1, 0, null, ((f7_2) composer.j(localTypography)).l, composer,
                                    384, 3072, 57338);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 item = (u.c_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The new instance shares this instance's booksState and onSelect, so
                        // updates to the list state show up inside the card.
                        ReaderUiKt.HighlightCard(null, a1.m_2.d(2066702863,
                                new BookSectionContent(this.booksState, this.onSelect, 1), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
