/*
 * Renders one of seven composable content blocks. The block is picked by mode, and each block
 * reads its inputs from the three Object fields, cast to the types that branch expects. Mode 0
 * draws a tab label. Modes 1, 2 and 5 fill list items. Mode 3 draws the shelf button contents, and
 * mode 4 lays books out as a grid. Any other mode draws one entry panel with title fallbacks, an
 * optional subtitle, a body and an action row. The constructors differ only in parameter order and
 * types, so a caller must pair each mode with a constructor whose field types match that branch's
 * casts, or d throws ClassCastException.
 */
package app.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.book2.AccountScreensKt;
import app.navigation.NavRoute;
import app.reader.ui.ReaderUiKt;
import app.search.ui.PublicResource;
import app.search.ui.BookInfoContent;
import app.search.ui.ButtonRow;
import app.search.ui.ItemClickAction;
import app.theme.Palette;

import app.ui.dialogs.m0;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import app.bookmark.u6_2;
import app.bookmark.w1_2;

import s.a1_2;
import s.b1_2;
import s.y0_2;
import s.z0_2;

import s0.k1_2;
import s0.m2_2;
import s0.n2_2;
import s0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BookScreenContent implements functions.Function3 {
    /**
     * Selects the branch in d. Values 0 to 5 have their own case, and every other value falls to
     * the entry panel.
     */
    public final int mode;
    /**
     * The meaning of subject, label and target changes per mode. For example, subject is the
     * ApiClient in mode 1, the book in mode 2 and the list of books in mode 4.
     */
    public final Object subject;
    public final Object label;
    public final Object target;

    public BookScreenContent(int mode, Object subject, Object target, String label) {
        this.mode = mode;
        this.subject = subject;
        this.label = label;
        this.target = target;
    }

    /**
     * Matches modes 2 and 4, which cast label to String and target to k8.c_2.
     */
    public BookScreenContent(int mode, Object subject, String label, k8.c_2 target) {
        this.mode = mode;
        this.subject = subject;
        this.target = target;
        this.label = label;
    }

    /**
     * Matches modes 3 and 5. Both cast subject and target to x0_2; mode 3 casts label to
     * PublicResource, while mode 5 casts label to x0_2 as well.
     */
    public BookScreenContent(Object label, x0_2 subject, x0_2 target, int mode) {
        this.mode = mode;
        this.label = label;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Fixes mode at 0. Case 0 then reads target as the NavRoute holding the current route and
     * subject as the route of this tab.
     */
    public BookScreenContent(String label, NavRoute target, String subject) {
        this.mode = 0;
        this.label = label;
        this.target = target;
        this.subject = subject;
    }

    /**
     * Takes the scope receiver, the composer and the changed flags boxed as an Integer. Every
     * branch returns Unit.INSTANCE. Each branch runs its body only when composer.O accepts the low
     * flag bit and the comparison of the masked flags; otherwise it calls composer.R() and emits
     * nothing.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    String label = (String) this.label;
                    String currentRoute = ((NavRoute) this.target).route;
                    String tabRoute = (String) this.subject;
                    a1_2 scope = (a1_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One route comparison picks both the color and the text style. If
                        // currentRoute is "home" and tabRoute is "home", the label gets
                        // Palette.accentColor and s2.s_2.s; for any other tab it gets
                        // Palette.inactiveColor and s2.s_2.p.
                        b7_2.b(label, null, Intrinsics.areEqual(currentRoute, tabRoute) ? Palette.accentColor : Palette.inactiveColor,
                                0L, Intrinsics.areEqual(currentRoute, tabRoute) ? s2.s_2.s : s2.s_2.p, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131034);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ApiClient apiClient = (ApiClient) this.subject;
                    String bookId = (String) this.label;
                    k9.v_2 book = (k9.v_2) this.target;
                    u.c_2 item = (u.c_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s.s_2 measurePolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocals = composer.l();
                        e1.r_2 materializedModifier = e1.a_2.c(e1.o_2.b, composer);
                        d2.l_2.i.getClass();
                        d2.j_2 constructor = d2.k_2.b;
                        // Opens a node: composer.a0, then composer.k(constructor) when composer.S
                        // is set, otherwise k0. After that, the measure policy, composition
                        // locals, key hash and modifier are applied in a fixed order. The
                        // composer.p(true) after the children pairs with this opening, and modes 4
                        // and default repeat the same sequence.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(measurePolicy, d2.k_2.f, composer);
                        s0.b_2.y(currentCompositionLocals, d2.k_2.e, composer);
                        d2.i_2 setCompositeKeyHash = d2.k_2.g;
                        // The key-hash setter runs only when composer.S is set or when the value
                        // from composer.L() differs from hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            n.p_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        s0.b_2.y(materializedModifier, d2.k_2.d, composer);
                        // The ad slot key is built from the book id; bookId "42" gives "book:42".
                        // The ad is emitted before the highlight card, so it sits above it in the
                        // column.
                        ReaderUiKt.AdList(apiClient, "book_tabs_top", "book:" + bookId, false, composer, 48, 8);
                        ReaderUiKt.HighlightCard(null, a1.m_2.d(-1109725355, new BookInfoContent(book, 0), composer),
                                composer, 48, 1);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k9.v_2 book = (k9.v_2) this.subject;
                    k8.c_2 onClick = (k8.c_2) this.target;
                    String bookId = (String) this.label;
                    u.c_2 item = (u.c_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The chapter count is read with default "0", so a book without
                        // chapter_count still gets a header, with 0 in the count. The trailing
                        // slot builds a ButtonRow from the same onClick and bookId.
                        ReaderUiKt.SectionHeader("章节目录",
                                n.p_2.f("共 ", JsonUtils.getStringOr(book, "chapter_count", "0"), " 章"),
                                a1.m_2.d(-1131484752, new ButtonRow(onClick, bookId, 0), composer), composer, 390, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PublicResource detailState = (PublicResource) this.label;
                    m2_2 inShelfState = (x0_2) this.subject;
                    m2_2 bookState = (x0_2) this.target;
                    a1_2 scope = (a1_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon depends only on inShelfState. The label checks the error first.
                        w1_2.b(((Boolean) inShelfState.getValue()).booleanValue() ? b6.h_2.M() : a.a_2.w(), null,
                                androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 17), 0L, composer, 432, 8);
                        s.b_2.d(androidx.compose.foundation.layout.c_2.m(5), composer);
                        // The retry label wins only when detailState.error is non-null and a book
                        // has loaded. With an error but a null book, the choice falls through to
                        // the shelf flag, which picks the already-on-shelf or add label.
                        b7_2.b(detailState.error != null && (k9.v_2) bookState.getValue() != null ? "重试书架"
                                : ((Boolean) inShelfState.getValue()).booleanValue() ? "已在书架"
                                : "加入书架", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List books = (List) this.subject;
                    k8.c_2 onBook = (k8.c_2) this.target;
                    String tag = (String) this.label;
                    s.p_2 scope = (s.p_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the scope bits of changed are unset, the scope is checked through
                    // composer.f and 4 or 2 is ORed in. The skip test below then masks with 0x13
                    // against 18 instead of 0x11 against 16.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Narrow screens and large font scales fall back to a single column
                        int singleColumn;
                        // A width under 340 gives one column without reading the font scale.
                        // Otherwise the value from e2.w1_2.h decides: m() above 1.2 also forces
                        // one column. Both branches call composer.X and composer.p(false), so the
                        // group structure is the same either way.
                        if (Float.compare(scope.a(), 340) < 0) {
                            composer.X(-1968199108);
                            composer.p(false);
                            singleColumn = 1;
                        } else {
                            composer.X(490699687);
                            singleColumn = ((a3.c_2) composer.j(e2.w1_2.h)).m() > 1.2F ? 1 : 0;
                            composer.p(false);
                        }
                        int columns;
                        // Worked values: width 300 gives 1 column. Width 600 with m() at 1.0 gives
                        // 2. Width 1000 with m() at 1.0 gives 4. Width 1000 with m() at 1.3 gives
                        // 1.
                        if (singleColumn != 0) {
                            columns = 1;
                        } else if (Float.compare(scope.a(), 900) >= 0) {
                            columns = 4;
                        } else {
                            columns = 2;
                        }
                        // The same 10 spacing is used between rows here and between cards inside
                        // each row.
                        float spacing = 10;
                        s.s_2 measurePolicy = s.q_2.a(s.h_2.g(spacing), e1.c_2.x, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocals = composer.l();
                        e1.o_2 companion = e1.o_2.b;
                        e1.r_2 materializedModifier = e1.a_2.c(companion, composer);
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
                        composer.X(1491886806);
                        // Each element of the list returned by w7.l_2.A0 for the book list and
                        // column count is cast to a List and drawn as one Row. An empty book list
                        // emits the column with no rows.
                        ArrayList rows = w7.l_2.A0(books, columns);
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            z0_2 rowPolicy = y0_2.a(s.h_2.g(spacing), e1.c_2.u, composer, 6);
                            int rowHashCode = Long.hashCode(composer.T);
                            k1_2 rowCompositionLocals = composer.l();
                            e1.r_2 rowModifier = e1.a_2.c(companion, composer);
                            d2.l_2.i.getClass();
                            d2.j_2 rowConstructor = d2.k_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            s0.b_2.y(rowPolicy, d2.k_2.f, composer);
                            s0.b_2.y(rowCompositionLocals, d2.k_2.e, composer);
                            d2.i_2 setRowKeyHash = d2.k_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHashCode)) {
                                n.p_2.k(rowHashCode, composer, rowHashCode, setRowKeyHash);
                            }
                            s0.b_2.y(rowModifier, d2.k_2.d, composer);
                            composer.X(175985274);
                            Iterator iterator = row.iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                float weight = 1.0F;
                                if (!hasNext) {
                                    break;
                                }
                                k9.v_2 book = (k9.v_2) iterator.next();
                                if (!(1.0F > 0.0)) {
                                    t.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every card gets weight 1 with fill true, so the cards in a row
                                // split its width evenly.
                                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : weight, true);
                                long cardColor = Palette.cardColor;
                                y.d shape = y.e_2.a(7);
                                n.o_2 border = b6.h_2.c(1, Palette.borderColor);
                                // A new ItemClickAction is built and handed to composer.h0 only
                                // when onBook or this book changed, or when composer.L() returns
                                // s0.n_2.a. Otherwise the stored object is reused as the click
                                // handler.
                                boolean changedInstance = composer.f(onBook) | composer.h(book);
                                Object onClick = composer.L();
                                if (changedInstance || onClick == s0.n_2.a) {
                                    onClick = new ItemClickAction(onBook, book, 9);
                                    composer.h0(onClick);
                                }
                                // The card body receives the column count, the tag and the book
                                // through a1.d, so it can adapt to the grid width.
                                u6_2.b((k8.a_2) onClick, element, false, shape, cardColor, 0L, 0.0F, border, null,
                                        a1.m_2.d(982975278, new a1.d(columns, tag, book), composer), composer, 100687872,
                                        740);
                            }
                            composer.p(false);
                            composer.X(176034829);
                            // Fill an incomplete last row with empty weighted spacers
                            int emptySlots = columns - row.size();
                            // With 4 columns and 3 books in the last row, emptySlots is 1. One
                            // weight-1 spacer then keeps those cards the same width as the cards
                            // in full rows. Full rows get no spacers.
                            for (int slot = 0; slot < emptySlots; slot++) {
                                if (!(1.0F > 0.0)) {
                                    t.a_2.a("invalid weight; must be greater than zero");
                                }
                                s.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        composer);
                            }
                            // Closes the spacer group; the following p(true) closes this row's
                            // node.
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the rows group opened before the loop, then the outer column
                        // node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    m2_2 loadingState = (x0_2) this.label;
                    m2_2 booksState = (x0_2) this.subject;
                    x0_2 mutableState = (x0_2) this.target;
                    u.c_2 item = (u.c_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    boolean enabled = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The button is enabled only when loading is false and the list holds at
                        // least one book. With loading false and 0 books, it stays disabled.
                        if (!(Boolean) loadingState.getValue() && !((List) booksState.getValue()).isEmpty()) {
                            enabled = true;
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Object onClick = composer.L();
                        // No key is checked here, so the e0.j_2 built from mutableState the first
                        // time composer.L() returns s0.n_2.a is reused on every later pass.
                        if (onClick == s0.n_2.a) {
                            onClick = new e0.j_2(mutableState, 28);
                            composer.h0(onClick);
                        }
                        o4_2.g((k8.a_2) onClick, fillElement, enabled, null, null, null, null,
                                AccountScreensKt.cachedLambda02, composer, 805306422, 504);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k9.v_2 entry = (k9.v_2) this.subject;
                    String subtitle = (String) this.label;
                    k8.f_2 actions = (k8.f_2) this.target;
                    s.t_2 scope = (s.t_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PaperPanel");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The title tries title, then book_title, then name, and uses the fixed
                        // fallback label only when all three are blank. For example, a blank title
                        // with book_title "X" shows "X".
                        String title = JsonUtils.getStringOr(entry, "title", "");
                        if (StringsKt.isBlank(title)) {
                            title = JsonUtils.getStringOr(entry, "book_title", "");
                            if (StringsKt.isBlank(title)) {
                                title = JsonUtils.getStringOr(entry, "name", "");
                                if (StringsKt.isBlank(title)) {
                                    title = "阅读记录";
                                }
                            }
                        }
                        n2_2 localTypography = g7_2.a;
                        m0 titleStyle = ((f7_2) composer.j(localTypography)).h;
                        b7_2.b(title, null, Palette.titleColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                                titleStyle, composer, 384, 3120, 55290);
                        // Blank covers empty and whitespace-only strings. Each branch opens a
                        // group with its own key, and both are closed by the composer.p(false)
                        // that follows.
                        if (!StringsKt.isBlank(subtitle)) {
                            composer.X(1447748586);
                            b7_2.b(subtitle, null, Palette.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, ((f7_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                        } else {
                            composer.X(1920213773);
                        }
                        composer.p(false);
                        // The body tries content, then intro, then summary, with no fixed
                        // fallback. If all three are blank, no body text is emitted.
                        String body = JsonUtils.getStringOr(entry, "content", "");
                        if (StringsKt.isBlank(body)) {
                            body = JsonUtils.getStringOr(entry, "intro", "");
                            if (StringsKt.isBlank(body)) {
                                body = JsonUtils.getStringOr(entry, "summary", "");
                            }
                        }
                        if (!StringsKt.isBlank(body)) {
                            composer.X(1447755853);
                            b7_2.b(body, androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 0.0F, 7, 0.0F, 0.0F, 13), 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((f7_2) composer.j(localTypography)).k, composer, 48, 0, 65532);
                        } else {
                            composer.X(1920213773);
                        }
                        composer.p(false);
                        // A null actions draws no action row; otherwise the row node is opened and
                        // actions.d is called with b1_2.a and the composer to fill it.
                        if (actions != null) {
                            composer.X(1447759660);
                            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                            z0_2 measurePolicy = y0_2.a(s.h_2.g(6), e1.c_2.u, composer, 6);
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
                            actions.d(b1_2.a, composer, 6);
                            composer.p(true);
                        } else {
                            composer.X(1920213773);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
