/*
 * Renders a book's chapter catalog in a lazy list, in two steps chosen by kind. Kind 0 is the list
 * item. It wraps a kind-1 copy of itself, with the same state, book, callback and label, in
 * ReaderUiKt.HighlightCard. Any other kind draws the panel body: a loading row, an error row with
 * the state's reload action, or the chapter rows. In all three cases a latest-chapter line follows
 * when the book has a latest_chapter_title. Chapter and latest-line clicks are ItemClickAction2
 * values, kept in the composer and rebuilt only when their inputs change.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;

import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import app.theme.Palette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ChapterListSection implements functions.Function3 {
    /**
     * Selects the branch in d: 0 builds the list-item wrapper, and any other value draws the panel
     * body.
     */
    public final int kind;
    /**
     * Catalog load state. Its loading, value, error and reload fields decide which rows the panel
     * shows.
     */
    public final PublicResource state;
    /**
     * Book object, read for latest_chapter_title and latest_chapter_id and handed to the
     * latest-line action.
     */
    public final k9.v_2 item;
    /**
     * Callback given to every ItemClickAction2 built here. When composer.f reports it changed,
     * cached actions are rebuilt.
     */
    public final k8.f_2 onClick;
    public final String label;

    public ChapterListSection(
            PublicResource state,
            k9.v_2 item,
            k8.f_2 content,
            String label,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onClick = content;
        this.label = label;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 lazyItem = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    // O receives flags bit 0 and whether flags & 0x11 differs from 16. For
                    // example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17,
                    // so true. The body runs only when O returns true; otherwise only R is called.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Same fields with kind 1, so the wrapped content draws the panel body
                        // below.
                        ChapterListSection panelContent = new ChapterListSection(
                            this.state,
                            this.item,
                            this.onClick,
                            this.label,
                            1);
                        ReaderUiKt.HighlightCard(null, a1.m_2.d(-786844959, panelContent, composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    s.t_2 panel = (s.t_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(panel, "$this$PaperPanel");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        boolean loading = resource.loading;
                        k9.v_2 catalog = resource.value;
                        k8.f_2 onChapterClick = this.onClick;
                        String bookLabel = this.label;
                        s0.t0_2 emptyMarker = s0.n_2.a;
                        // Order matters here. The loading row shows only while no catalog value
                        // exists, even if error is also set. Once a value is stored, a reload in
                        // progress keeps showing the list unless error is non-null. For example,
                        // loading true with a stored value and no error falls through to the list
                        // branch.
                        if (loading && catalog == null) {
                            composer.X(-243759353);
                            ReaderUiKt.BookListItem("正在加载目录", null, null, true, composer, 3078, 6);
                            composer.p(false);
                        } else if (resource.error != null) {
                            composer.X(-243756520);
                            ReaderUiKt.BookListItem("目录加载失败", resource.error, resource.reload, false, composer, 6, 8);
                            composer.p(false);
                        } else {
                            composer.X(1033567042);
                            List chapters;
                            // A missing catalog and a null from JsonUtils.getDataList both fall
                            // back to w7.s_2.l, so the loop below never iterates over null.
                            if (catalog != null) {
                                chapters = JsonUtils.getDataList(catalog);
                            } else {
                                chapters = null;
                            }
                            if (chapters == null) {
                                chapters = w7.s_2.l;
                            }
                            Iterable iterable;
                            // An empty list shows the 暂无公开章节 text in Palette.textSecondary, and
                            // the loop then runs zero times. Both paths call X with their own key
                            // before the shared p(false) below.
                            if (chapters.isEmpty()) {
                                composer.X(1033664971);
                                o2.m0 emptyStyle = ((f7_2) composer.j(g7_2.a)).k;
                                long emptyColor = Palette.textSecondary;
                                iterable = chapters;
                                b7_2.b("暂无公开章节", null, emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        emptyStyle, composer, 390, 0, 65530);
                            } else {
                                iterable = chapters;
                                composer.X(1024213505);
                            }
                            composer.p(false);
                            // Each element is cast to k9.v_2 here and to json.JsonObject for the
                            // action, so an element of any other type throws ClassCastException.
                            for (k9.v_2 chapter : (Iterable<k9.v_2>) iterable) {
                                // The value from L is reused unless f or h returns true for the
                                // callback, this chapter or the label, or L returned the empty
                                // marker. In those cases a new kind-1 ItemClickAction2 is built
                                // and stored with h0.
                                boolean invalid = composer.f(onChapterClick) | composer.h(chapter) | composer.f(bookLabel);
                                Object action = composer.L();
                                if (invalid || action == emptyMarker) {
                                    action = new ItemClickAction2(onChapterClick, (json.JsonObject) chapter, bookLabel, 1);
                                    composer.h0(action);
                                }
                                BookCardKt.ChapterItem(chapter, (k8.a_2) action, composer, 0);
                            }
                            composer.p(false);
                        }
                        // Runs after every branch above, so the latest-chapter line also appears
                        // under the loading and error rows.
                        k9.v_2 book = this.item;
                        // A blank or absent latest_chapter_title, which defaults to "", skips both
                        // the divider and the line.
                        if (!StringsKt.isBlank(JsonUtils.getStringOr(book, "latest_chapter_title", ""))) {
                            composer.X(1033954573);
                            o4_2.d(null, 0.0F, Palette.divider, composer, 384, 3);
                            String latestText = "最新：".concat(JsonUtils.getStringOr(book, "latest_chapter_title", ""));
                            o2.m0 latestStyle = ((f7_2) composer.j(g7_2.a)).l;
                            long latestColor = Palette.accent;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The line is still drawn when latest_chapter_id is blank. This flag
                            // only goes to androidx.compose.foundation.a_2.d together with the
                            // action.
                            boolean hasLatestId = !StringsKt.isBlank(JsonUtils.getStringOr(book, "latest_chapter_id", ""));
                            boolean invalid = composer.f(onChapterClick) | composer.h(book) | composer.f(bookLabel);
                            Object action = composer.L();
                            if (invalid || action == emptyMarker) {
                                // Same reuse rule as the chapter actions, but keyed on the book
                                // instead of a chapter and built with kind 2.
                                action = new ItemClickAction2(onChapterClick, (json.JsonObject) book, bookLabel, 2);
                                composer.h0(action);
                            }
                            b7_2.b(latestText,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                    hasLatestId, null, (k8.a_2) action, 14), 0.0F, 12, 1), latestColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, latestStyle, composer, 384, 0, 65528);
                        } else {
                            composer.X(1024213505);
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
