/*
 * Renders a book's detail panel from a JSON-like book object plus state holders and callbacks, and
 * connects its read, shelf and download buttons to action objects. Any non-zero variant builds a
 * fresh copy of this object with variant 0 and passes it, through a1.m_2.d, to
 * Components.PaperPanel, which then supplies the receiver for variant 0. Variant 0 lays out, in
 * order, a header row (cover plus info column), a statistics row, a buttons row, an optional
 * last-read line and a download button. Most text is read from book through JsonExt with a default
 * per key. Button enablement comes from shelfBusy, offlineBusy, shelfState and detailState as read
 * on each call.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import app.access.ui.ButtonLabels;
import app.api.ApiClient;
import app.api.JsonExt;
import app.components.Components;
import app.content.BookScreenContent;
import app.offline.ReaderButtonContent;
import app.reader.SuspendAction;
import app.theme.AppColors;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Book detail panel: variant 0 draws the panel body, the other variant wraps it in a PaperPanel list item.
 */
public final class BookDetailContent implements functions.Function3 {
    /**
     * Selects the branch in d: 0 draws the panel body and any other value draws the wrapper. It is
     * the constructor's last parameter even though it is stored first.
     */
    public final int variant;
    public final boolean hasProgress;
    /**
     * Read only when hasProgress is true, and may be null; in that case the last-read line falls
     * back to the saved-position text.
     */
    public final k9.v_2 progress;
    public final s0.x0_2 shelfState;
    public final k8.a_2 onRefresh;
    public final w8.v_2 scope;
    public final ApiClient api;
    public final String bookId;
    public final k9.v_2 book;
    public final k8.c_2 onResult;
    public final s0.x0_2 coverState;
    public final k8.c_2 onNavigate;
    /**
     * A blank value disables the read button. It is also captured in the read action.
     */
    public final String firstChapterId;
    public final k8.f_2 onOpenReader;
    public final Integer startIndex;
    public final PublicResource detailState;
    public final s0.x0_2 pendingState;
    public final s0.x0_2 shelfBusy;
    public final s0.x0_2 offlineBusy;

    /**
     * Every argument is stored unchanged. The wrapper variant passes all of its own fields back in
     * with variant 0, so both instances share the same state holders and callbacks.
     */
    public BookDetailContent(boolean hasProgress, k9.v_2 progress, s0.x0_2 shelfState, k8.a_2 onRefresh,
            w8.v_2 scope, ApiClient api, String bookId, k9.v_2 book, k8.c_2 onResult, s0.x0_2 coverState,
            k8.c_2 onNavigate, String firstChapterId, k8.f_2 onOpenReader, Integer startIndex,
            PublicResource detailState, s0.x0_2 pendingState, s0.x0_2 shelfBusy, s0.x0_2 offlineBusy, int variant) {
        this.variant = variant;
        this.hasProgress = hasProgress;
        this.progress = progress;
        this.shelfState = shelfState;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.api = api;
        this.bookId = bookId;
        this.book = book;
        this.onResult = onResult;
        this.coverState = coverState;
        this.onNavigate = onNavigate;
        this.firstChapterId = firstChapterId;
        this.onOpenReader = onOpenReader;
        this.startIndex = startIndex;
        this.detailState = detailState;
        this.pendingState = pendingState;
        this.shelfBusy = shelfBusy;
        this.offlineBusy = offlineBusy;
    }

    /**
     * Casts receiver, composer and the changed flags for the chosen variant. When composer.O
     * returns false for the changed bits, the body is skipped and composer.R is called instead.
     * Unit.INSTANCE is returned either way.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    s.t_2 panelScope = (s.t_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: cover image and book info column
                        s.f_2 headerSpacing = s.h_2.g(18);
                        e1.i_2 topAlignment = e1.c_2.u;
                        s.z0_2 headerPolicy = s.y0_2.a(headerSpacing, topAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        s0.k1_2 headerLocals = composer.l();
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 headerModifier = e1.a_2.c(base, composer);
                        d2.l_2.i.getClass();
                        d2.j_2 nodeFactory = d2.k_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d2.i_2 setPolicy = d2.k_2.f;
                        s0.b_2.y(headerPolicy, setPolicy, composer);
                        d2.i_2 setLocals = d2.k_2.e;
                        s0.b_2.y(headerLocals, setLocals, composer);
                        d2.i_2 setHash = d2.k_2.g;
                        // n.p_2.k runs only when composer.S is true or the value from composer.L
                        // differs from headerHash, so an unchanged hash skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            n.p_2.k(headerHash, composer, headerHash, setHash);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(headerModifier, setModifier, composer);
                        e1.r_2 coverModifier = androidx.compose.foundation.layout.c_2.m(96);
                        // The cover URL is read from coverState on every call, so BookCover always
                        // receives the holder's current value.
                        String coverUrl = (String) coverState.getValue();
                        k9.v_2 book = this.book;
                        Components.BookCover(book, coverModifier, coverUrl, composer, 48);
                        s.b1_2 rowScope = s.b1_2.a;
                        e1.r_2 infoModifier = rowScope.a(base, 1.0F);
                        s.s_2 infoPolicy = s.q_2.a(s.h_2.g(8), e1.c_2.x, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        s0.k1_2 infoLocals = composer.l();
                        e1.r_2 infoMaterialized = e1.a_2.c(infoModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(infoPolicy, setPolicy, composer);
                        s0.b_2.y(infoLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), infoHash)) {
                            n.p_2.k(infoHash, composer, infoHash, setHash);
                        }
                        s0.b_2.y(infoMaterialized, setModifier, composer);
                        // An absent title key gives empty title text, and the title line is still
                        // drawn.
                        String title = JsonExt.getString(book, "title", "");
                        s0.n2_2 typographyLocal = g7_2.a;
                        o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).f;
                        b7_2.b(title, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 0, 65530);
                        // The author line is drawn only when author_name is non-blank. Its text is
                        // the name followed by " 著", so a name X shows as "X 著".
                        boolean noAuthor = StringsKt.isBlank(JsonExt.getString(book, "author_name", ""));
                        k8.c_2 onNavigate = this.onNavigate;
                        s0.t0_2 empty = s0.n_2.a;
                        if (!noAuthor) {
                            composer.X(-1443007898);
                            String authorText = JsonExt.getString(book, "author_name", "").concat(" 著");
                            o2.m0 authorStyle = ((f7_2) composer.j(typographyLocal)).k;
                            long authorColor = AppColors.secondaryText;
                            // The author text is clickable only when author_slug is non-blank. Its
                            // action is an ItemClickAction over onNavigate and book with tag 2. It
                            // is created anew only when composer.f on onNavigate or composer.h on
                            // book reports true, or when composer.L returns empty (s0.n_2.a);
                            // otherwise the object from composer.L is reused.
                            boolean authorClickable = !StringsKt.isBlank(JsonExt.getString(book, "author_slug", ""));
                            boolean authorChanged = composer.f(onNavigate) | composer.h(book);
                            Object onAuthorClick = composer.L();
                            if (authorChanged || onAuthorClick == empty) {
                                onAuthorClick = new ItemClickAction(onNavigate, book, 2);
                                composer.h0(onAuthorClick);
                            }
                            b7_2.b(authorText, androidx.compose.foundation.a_2.d(base, authorClickable, null,
                                    (k8.a_2) onAuthorClick, 14), authorColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, authorStyle, composer, 384, 0, 65528);
                        } else {
                            // Both branches call composer.X with their own key and share the
                            // composer.p(false) after the if/else. This keeps the call sequence
                            // the same shape whether or not the author line appears; the score
                            // block below follows the same pattern.
                            composer.X(-1446738624);
                        }
                        composer.p(false);
                        // The category line is always drawn, even when category_name is blank. It
                        // is clickable only when category_slug is non-blank, and its action uses
                        // tag 3 under the same rebuild condition as the author action.
                        String categoryName = JsonExt.getString(book, "category_name", "");
                        o2.m0 categoryStyle = ((f7_2) composer.j(typographyLocal)).l;
                        long accentColor = AppColors.accentText;
                        boolean categoryClickable = !StringsKt.isBlank(JsonExt.getString(book, "category_slug", ""));
                        boolean categoryChanged = composer.f(onNavigate) | composer.h(book);
                        Object onCategoryClick = composer.L();
                        if (categoryChanged || onCategoryClick == empty) {
                            onCategoryClick = new ItemClickAction(onNavigate, book, 3);
                            composer.h0(onCategoryClick);
                        }
                        b7_2.b(categoryName, androidx.compose.foundation.a_2.d(base, categoryClickable, null,
                                (k8.a_2) onCategoryClick, 14), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, categoryStyle, composer, 384, 0, 65528);
                        // serial_status is read with default 0. Only the value 2 yields "已完结";
                        // anything else, including a missing key (read as 0), yields "连载中".
                        String status = JsonExt.getInt(0, "serial_status", book) == 2 ? "已完结" : "连载中";
                        o2.m0 statusStyle = ((f7_2) composer.j(typographyLocal)).l;
                        b7_2.b(status, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, statusStyle, composer, 384, 0, 65530);
                        // The score row appears only when display_score is non-blank. The icon and
                        // the score share scoreColor, followed by rating_count (default "0") with
                        // "人评分" appended, so "35" shows as "35人评分".
                        if (!StringsKt.isBlank(JsonExt.getString(book, "display_score", ""))) {
                            composer.X(-1442207912);
                            e1.i_2 centerAlignment = e1.c_2.v;
                            s.z0_2 scorePolicy = s.y0_2.a(s.h_2.g(5), centerAlignment, composer, 54);
                            int scoreHash = Long.hashCode(composer.T);
                            s0.k1_2 scoreLocals = composer.l();
                            e1.r_2 scoreModifier = e1.a_2.c(base, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            s0.b_2.y(scorePolicy, setPolicy, composer);
                            s0.b_2.y(scoreLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), scoreHash)) {
                                n.p_2.k(scoreHash, composer, scoreHash, setHash);
                            }
                            s0.b_2.y(scoreModifier, setModifier, composer);
                            r1.f_2 scoreIcon = n8.a_2.A();
                            e1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 17);
                            long scoreColor = AppColors.scoreColor;
                            p0.w1_2.b(scoreIcon, null, iconModifier, scoreColor, composer, 3504, 0);
                            b7_2.b(JsonExt.getString(book, "display_score", ""), null, scoreColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, ((f7_2) composer.j(typographyLocal)).h, composer,
                                    384, 0, 65530);
                            b7_2.b(JsonExt.getString(book, "rating_count", "0").concat("人评分"), null, accentColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((f7_2) composer.j(typographyLocal)).o, composer, 384, 0, 65530);
                            composer.p(true);
                        } else {
                            composer.X(-1446738624);
                        }
                        // This p(false) closes the score block's X group. The two p(true) calls
                        // after it close the info column and then the header row, the reverse of
                        // the order they were opened in.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        float sectionGap = 16;
                        // The gap of 16 built here sits between the header and statistics rows,
                        // and the same value is used again between statistics and buttons.
                        s.b_2.d(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
                        // Statistics row
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.z0_2 statsPolicy = s.y0_2.a(s.h_2.g, topAlignment, composer, 6);
                        int statsHash = Long.hashCode(composer.T);
                        s0.k1_2 statsLocals = composer.l();
                        e1.r_2 statsModifier = e1.a_2.c(fillWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(statsPolicy, setPolicy, composer);
                        s0.b_2.y(statsLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), statsHash)) {
                            n.p_2.k(statsHash, composer, statsHash, setHash);
                        }
                        s0.b_2.y(statsModifier, setModifier, composer);
                        // The three TitledText cells receive identical rowScope.a(base, 1.0F)
                        // modifiers. display_words gets "万" appended, so "12" shows as "12万";
                        // chapter_count and read_count show as stored, each defaulting to "0".
                        BookCardKt.TitledText(JsonExt.getString(book, "display_words", "0").concat("万"), "字数",
                                rowScope.a(base, 1.0F), composer, 48);
                        BookCardKt.TitledText(JsonExt.getString(book, "chapter_count", "0"), "章节",
                                rowScope.a(base, 1.0F), composer, 48);
                        BookCardKt.TitledText(JsonExt.getString(book, "read_count", "0"), "阅读",
                                rowScope.a(base, 1.0F), composer, 48);
                        composer.p(true);
                        s.b_2.d(androidx.compose.foundation.layout.c_2.c(base, sectionGap), composer);
                        // Action buttons row
                        float buttonGap = 10;
                        s.z0_2 buttonsPolicy = s.y0_2.a(s.h_2.g(buttonGap), topAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        s0.k1_2 buttonsLocals = composer.l();
                        e1.r_2 buttonsModifier = e1.a_2.c(base, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s0.b_2.y(buttonsPolicy, setPolicy, composer);
                        s0.b_2.y(buttonsLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                            n.p_2.k(buttonsHash, composer, buttonsHash, setHash);
                        }
                        s0.b_2.y(buttonsModifier, setModifier, composer);
                        String firstChapterId = this.firstChapterId;
                        // The read button is enabled only when firstChapterId is non-blank. Its
                        // ValueAction captures onOpenReader (wrapped by bridge.Fn.f3),
                        // firstChapterId, bookId and startIndex with tag 1. It is rebuilt when
                        // composer.f reports a change in any of those four or composer.L returns
                        // empty.
                        boolean canRead = !StringsKt.isBlank(firstChapterId);
                        e1.r_2 readModifier = rowScope.a(base, 1.0F);
                        float cornerRadius = 5;
                        y.d readShape = y.e_2.a(cornerRadius);
                        k8.f_2 onOpenReader = this.onOpenReader;
                        boolean readChanged = composer.f(onOpenReader) | composer.f(firstChapterId);
                        String bookId = this.bookId;
                        boolean readChanged2 = readChanged | composer.f(bookId);
                        Integer startIndex = this.startIndex;
                        boolean readChanged3 = readChanged2 | composer.f(startIndex);
                        Object onRead = composer.L();
                        if (readChanged3 || onRead == empty) {
                            ValueAction readAction = new ValueAction(bridge.Fn.f3(onOpenReader), firstChapterId, bookId, startIndex,
                                    1);
                            composer.h0(readAction);
                            onRead = readAction;
                        }
                        boolean hasProgress = this.hasProgress;
                        // The read button label is a ButtonLabels built with tag 1 and
                        // hasProgress, wrapped by a1.m_2.d.
                        o4_2.b((k8.a_2) onRead, readModifier, canRead, readShape, null, null, null, null,
                                a1.m_2.d(-1660133580, new ButtonLabels(1, hasProgress), composer), composer,
                                805306368, 496);
                        s0.x0_2 shelfBusy = this.shelfBusy;
                        boolean busy = (Boolean) shelfBusy.getValue();
                        s0.x0_2 shelfState = this.shelfState;
                        PublicResource detailState = this.detailState;
                        // The shelf button is disabled while a shelf request runs, and also when
                        // shelfState holds a value and detailState is loading.
                        boolean canToggleShelf = !busy
                                && ((k9.v_2) shelfState.getValue() == null || !detailState.loading);
                        e1.r_2 shelfModifier = rowScope.a(base, 1.0F);
                        y.d shelfShape = y.e_2.a(cornerRadius);
                        boolean shelfChanged = composer.f(shelfState);
                        k8.a_2 onRefresh = this.onRefresh;
                        boolean shelfChanged2 = shelfChanged | composer.f(onRefresh) | composer.h(detailState);
                        w8.v_2 scope = this.scope;
                        boolean shelfChanged3 = shelfChanged2 | composer.h(scope);
                        ApiClient api = this.api;
                        boolean shelfChanged4 = shelfChanged3 | composer.h(api);
                        s0.x0_2 pendingState = this.pendingState;
                        boolean shelfChanged5 = shelfChanged4 | composer.f(pendingState) | composer.f(bookId);
                        k8.c_2 onResult = this.onResult;
                        boolean shelfChanged6 = shelfChanged5 | composer.f(onResult);
                        Object onShelfClick = composer.L();
                        // The shelf click is a BookDetailAction over onRefresh, detailState,
                        // scope, shelfState, shelfBusy, api, bookId, onResult and pendingState. It
                        // is rebuilt when any of the composer.f or composer.h checks above reports
                        // true or composer.L returns empty.
                        if (shelfChanged6 || onShelfClick == empty) {
                            onShelfClick = new BookDetailAction(onRefresh, detailState, scope, shelfState, shelfBusy,
                                    api, bookId, onResult, pendingState);
                            composer.h0(onShelfClick);
                        }
                        // The shelf button label is BookScreenContent over detailState,
                        // pendingState and shelfState with tag 3.
                        o4_2.g((k8.a_2) onShelfClick, shelfModifier, canToggleShelf, shelfShape, null, null, null,
                                a1.m_2.d(-1858208842,
                                new BookScreenContent(detailState, pendingState, shelfState, 3), composer),
                                composer, 805306368, 496);
                        // Closes the buttons row. The last-read line and download button that
                        // follow sit below the row, not inside it.
                        composer.p(true);
                        if (hasProgress) {
                            composer.X(-1078536607);
                            k9.v_2 progress = this.progress;
                            String chapterNo;
                            // progress may be null even when hasProgress is true. A null progress
                            // and a missing chapter_no both end as the empty string, which selects
                            // "已保存的位置". With chapter_no "12", the text is "上次读到：" followed by what
                            // n.p_2.f returns for "第", "12" and "章".
                            if (progress != null) {
                                chapterNo = JsonExt.getString(progress, "chapter_no", "");
                            } else {
                                chapterNo = null;
                            }
                            if (chapterNo == null) {
                                chapterNo = "";
                            }
                            String lastRead = "上次读到：" + String.valueOf(StringsKt.isBlank(chapterNo)
                                    ? "已保存的位置" : n.p_2.f("第", chapterNo, "章"));
                            o2.m0 lastReadStyle = ((f7_2) composer.j(typographyLocal)).l;
                            b7_2.b(lastRead, androidx.compose.foundation.layout.a_2.k(base, 0.0F, buttonGap, 0.0F,
                                    0.0F, 13), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    lastReadStyle, composer, 432, 0, 65528);
                        } else {
                            composer.X(-1085757158);
                        }
                        composer.p(false);
                        s0.x0_2 offlineBusy = this.offlineBusy;
                        // The download button is enabled only while offlineBusy holds false.
                        boolean canDownload = !(Boolean) offlineBusy.getValue();
                        boolean downloadChanged = composer.f(shelfState) | composer.f(onRefresh) | composer.h(scope)
                                | composer.h(api) | composer.f(bookId) | composer.h(book) | composer.f(onResult);
                        Object onDownload = composer.L();
                        // The SuspendAction wraps onRefresh and onResult through bridge.Fn and
                        // receives shelfState and offlineBusy cast to s0.MutableState, along with
                        // scope, api, bookId and book. It is rebuilt when any of the listed checks
                        // reports true or composer.L returns empty.
                        if (downloadChanged || onDownload == empty) {
                            SuspendAction downloadAction = new SuspendAction(bridge.Fn.f0(onRefresh), scope, (s0.MutableState) shelfState, (s0.MutableState) offlineBusy,
                                    api, bookId, book, bridge.Fn.f1(onResult));
                            composer.h0(downloadAction);
                            onDownload = downloadAction;
                        }
                        // Unlike the row buttons, this button takes fillWidth as its modifier. Its
                        // label is ReaderButtonContent over offlineBusy with tag 2.
                        o4_2.i((k8.a_2) onDownload, fillWidth, canDownload, null, null, null,
                                a1.m_2.d(1074153893, new ReaderButtonContent(offlineBusy, 2), composer), composer,
                                805306416, 504);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The wrapper checks the receiver under the name "$this$item". The nested
                    // BookDetailContent with variant 0 receives every field of this instance, so
                    // panel body and wrapper draw from the same states and callbacks.
                    u.c_2 itemScope = (u.c_2) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Components.PaperPanel(null,
                                a1.m_2.d(-2108954520,
                                new BookDetailContent(this.hasProgress, this.progress, shelfState, this.onRefresh,
                                this.scope, this.api, this.bookId, this.book, onResult, coverState, this.onNavigate,
                                this.firstChapterId, this.onOpenReader, startIndex, detailState, pendingState,
                                shelfBusy, offlineBusy, 0), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
