/*
 * Shows a book list as a card. Variant 0 is the lazy-list item; it wraps a variant 1 copy of the
 * same fields inside HighlightCard. Variant 1 draws the card body: a row with the list name and a
 * button, then the description when it is not blank, then ReaderUiKt.BookItem entries from
 * listDetail's "books" array, numbered from 1 with dividers between them. The button and each book
 * use ItemClickAction objects that pass either the whole list or the single book to the shared
 * onClick. The book entries read their text from textState while the body is drawn.
 */
package app.search.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BookListPanel implements functions.Function3 {
    /**
     * 0 selects the item wrapper and any other value selects the card body. The wrapper always
     * builds its inner copy with 1.
     */
    public final int variant;
    public final k9.v_2 bookList;
    public final k9.v_2 listDetail;
    public final k8.Function1 onClick;
    /**
     * getValue() is called once for each book drawn, so a new value appears the next time the body
     * runs.
     */
    public final s0.x0_2 textState;

    public BookListPanel(k9.v_2 bookList, k9.v_2 listDetail, k8.Function1 onClick, s0.x0_2 textState, int variant) {
        this.variant = variant;
        this.bookList = bookList;
        this.listDetail = listDetail;
        this.onClick = onClick;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.reader.ui.ReaderUiKt.HighlightCard(null, a1.m_2.d(293655546, new BookListPanel(this.bookList, this.listDetail, this.onClick, this.textState, 1), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s.t_2 panelScope = (s.t_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    e1.i_2 verticalAlignment = e1.c_2.v;
                    s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, verticalAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    s0.k1_2 localMap = composer2.l();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer2);
                    d2.l_2.i.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    s0.b_2.y(rowPolicy, d2.k_2.f, composer2);
                    s0.b_2.y(localMap, d2.k_2.e, composer2);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        n.p_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    s0.b_2.y(modifier, d2.k_2.d, composer2);
                    k9.v_2 bookList = this.bookList;
                    // A missing name falls back to the empty string, so b7_2.b always receives
                    // text.
                    String name = app.api.JsonUtils.getStringOr(bookList, "name", "");
                    s0.n2_2 typographyLocal = g7_2.a;
                    o2.m0 nameStyle = ((f7_2) composer2.j(typographyLocal)).h;
                    long nameColor = app.theme.AppColors.TitleColor;
                    if (!(1.0f > 0.0d)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name has weight 1.0 with fill set, so it takes whatever row width the
                    // button that follows does not use.
                    b7_2.b(name, new LayoutWeightElement(1.0f, true), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 384, 0, 65528);
                    boolean invalid = composer2.f(this.onClick) | composer2.h(bookList);
                    Object cached = composer2.L();
                    s0.t0_2 empty = s0.n_2.a;
                    // Tag 12 passes the whole list object to onClick. The action is rebuilt only
                    // when f(onClick) or h(bookList) returns true, or when the slot read through
                    // L() is the s0.n_2.a marker.
                    if (invalid || cached == empty) {
                        cached = new ItemClickAction(this.onClick, bookList, 12);
                        composer2.h0(cached);
                    }
                    o4_2.i((k8.Function0) cached, null, false, null, null, null, BookCardKt.cachedLambda45, composer2, 805306368, 510);
                    composer2.p(true);
                    // Blank covers both empty and whitespace-only text, so a description made only
                    // of spaces is skipped. Both branches open with X under different keys, and
                    // they share the p(false) that follows.
                    if (StringsKt.isBlank(app.api.JsonUtils.getStringOr(bookList, "description", ""))) {
                        composer2.X(-561209144);
                    } else {
                        composer2.X(-555507841);
                        String description = app.api.JsonUtils.getStringOr(bookList, "description", "");
                        o2.m0 descriptionStyle = ((f7_2) composer2.j(typographyLocal)).l;
                        long descriptionColor = app.theme.AppColors.SecondaryTextColor;
                        b7_2.b(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 384, 0, 65530);
                    }
                    composer2.p(false);
                    int index = 0;
                    // The entries come from listDetail's "books" array, not from bookList, and
                    // they are passed to w7.l_2.T0 together with the count 3.
                    for (Object item : w7.l_2.T0(3, app.api.JsonUtils.getObjectList(this.listDetail, "books"))) {
                        int next = index + 1;
                        if (index < 0) {
                            d5.g_2.f0();
                            throw null;
                        }
                        k9.v_2 book = (k9.v_2) item;
                        String text = (String) this.textState.getValue();
                        boolean invalid2 = composer2.f(this.onClick) | composer2.h(book);
                        Object cached2 = composer2.L();
                        // Tag 13 forwards the single book rather than the list. The same rebuild
                        // test as the header button applies, here keyed on this book.
                        if (invalid2 || cached2 == empty) {
                            cached2 = new ItemClickAction(this.onClick, book, 13);
                            composer2.h0(cached2);
                        }
                        // The rank is next, so ranks run 1, 2, 3. This call passes the true flag
                        // and 3072, whereas the grid cell's call passes false and 0.
                        app.reader.ui.ReaderUiKt.BookItem(book, text, (k8.Function0) cached2, true, Integer.valueOf(next), composer2, 3072, 0);
                        // Dividers follow indexes 0 and 1 only. With three books there is one
                        // divider between each pair and none after the last; with one book, a
                        // single divider follows it.
                        if (index < 2) {
                            composer2.X(-402136553);
                            o4_2.d(null, 0.0f, app.theme.AppColors.DividerColor, composer2, 384, 3);
                        } else {
                            composer2.X(412598296);
                        }
                        composer2.p(false);
                        index = next;
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
