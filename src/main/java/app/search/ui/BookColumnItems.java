/*
 * Renders one row of a book grid. For the row at rowIndex it builds a horizontal container with
 * one HighlightCard per book in rows.get(rowIndex). Each card holds a BookItemPanel, so each book
 * in the row gets a cell. After the books it adds weighted spacers, so a short row keeps the same
 * column widths as a full one. Each BookItemPanel receives the shared text, onClick, showRank and
 * rankOffset values, plus the row index and the book's column, which it uses to work out a rank.
 */
package app.search.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookColumnItems implements k8.Function4 {
    /**
     * Each element must be a List of k9.v_2 books, because the row at rowIndex is cast both to
     * Iterable and to List below.
     */
    public final ArrayList rows;
    public final int columns;
    public final String text;
    public final k8.Function1 onClick;
    public final boolean showRank;
    public final int rankOffset;

    public BookColumnItems(ArrayList rows, int columns, String text, k8.c_2 onClick, boolean showRank, int rankOffset) {
        this.rows = rows;
        this.columns = columns;
        this.text = text;
        this.onClick = bridge.Fn.f1(onClick);
        this.showRank = showRank;
        this.rankOffset = rankOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int rowIndex = (Integer) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 16 and 32 are filled in from composer.d(rowIndex) only when the caller left both of
        // them clear.
        if ((changed & 48) == 0) {
            changed |= composer.d(rowIndex) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(12), e1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.k1_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
            d2.l_2.i.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowPolicy, d2.k_2.f, composer);
            s0.b_2.y(localMap, d2.k_2.e, composer);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                n.p_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(modifier, d2.k_2.d, composer);
            composer.X(1474111621);
            ArrayList rows = this.rows;
            Iterator it = ((Iterable) rows.get(rowIndex)).iterator();
            int column = 0;
            int columns;
            while (true) {
                columns = this.columns;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // column counts from 0 within the row, so the negative branch below is reached
                // only if the counter wraps past Integer.MAX_VALUE.
                int nextColumn = column + 1;
                if (column < 0) {
                    d5.g_2.f0();
                    throw null;
                }
                k9.v_2 book = (k9.v_2) next;
                if (!(1.0f > 0.0d)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Every card gets weight 1.0, so with columns = 3 and three books each book takes
                // a third of the row width.
                app.reader.ui.ReaderUiKt.HighlightCard(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), a1.m_2.d(665819035, new BookItemPanel(book, this.text, this.onClick, this.showRank, this.rankOffset, rowIndex, columns, column), composer), composer, 48, 0);
                column = nextColumn;
            }
            composer.p(false);
            composer.X(1474119546);
            // Worked example: columns = 3 and a last row holding 2 books gives 1 spacer. A row
            // with more books than columns gives a negative count, and the loop adds no spacer.
            int emptySlots = columns - ((List) rows.get(rowIndex)).size();
            for (int i = 0; i < emptySlots; i++) {
                if (!(1.0f > 0.0d)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Spacers carry the same 1.0 weight as the cards, so each one fills exactly the
                // width a missing book would have taken.
                s.b_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
