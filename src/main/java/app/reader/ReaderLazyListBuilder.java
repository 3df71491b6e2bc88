/*
 * Fills a lazy list scope in a fixed order: a "heading" item drawn by ReaderItemContent, one row
 * per entry of book.paragraphs drawn by ParagraphItemContent, then a "footer" item drawn by
 * ReaderChapterLambda. pageState and palette reach the heading and the rows, and palette reaches
 * the footer too. Most other fields are only forwarded to the footer.
 */
package app.reader;

import java.util.List;
import java.util.Map;

import app.api.ApiClient;
import app.ui.dialogs.ActionDialogSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderLazyListBuilder implements app.functions.Function1 {
    public final ApiClient settingsHolder;
    public final ReaderChapter book;
    public final ReaderSession controller;
    public final Map linkMap;
    public final w8.v_2 scope;
    public final s0.c1_2 icon;
    public final ReaderPalette palette;
    public final ReaderPreferences dimens;
    public final s0.x0_2 pageState;
    public final s2.i_2 fontStyle;
    public final s0.x0_2 isLoading;
    public final String title;
    public final s0.x0_2 errorState;
    public final Function1 onShare;
    public final Function3 onClick;
    public final u.r_2 navigator;
    public final Function1 onRetry;

    public ReaderLazyListBuilder(ReaderChapter book, ApiClient settingsHolder, ReaderSession controller, s0.x0_2 pageState, ReaderPalette palette, ReaderPreferences dimens, s2.i_2 fontStyle, Map linkMap, Function3 onClick, s0.x0_2 isLoading, String title, s0.c1_2 icon, s0.x0_2 errorState, Function1 onRetry, Function1 onShare, w8.v_2 scope, u.r_2 navigator) {
        this.book = book;
        this.settingsHolder = settingsHolder;
        this.controller = controller;
        this.pageState = pageState;
        this.palette = palette;
        this.dimens = dimens;
        this.fontStyle = fontStyle;
        this.linkMap = linkMap;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.title = title;
        this.icon = icon;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        final u.g_2 pageScope = (u.g_2) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(pageScope, "$this$LazyColumn");
        a1.g_2 headingLambda = new a1.g_2(157205502, new ReaderItemContent(settingsHolder, book, controller, pageState, palette), true);
        u.g_2.a(pageScope, "heading", headingLambda, 2);
        final List list = (List) book.paragraphs;
        final ActionDialogSwitch actionDialogSwitch = new ActionDialogSwitch(13);
        // The row count is read once when invoke runs. Keys come from c1.a_2 over the list with
        // ActionDialogSwitch(13), and content types come from ParagraphKeyFactory kind 0, so every
        // row reports "paragraph".
        final int size = list.size();
        final c1.a_2 itemKey = new c1.a_2(4, actionDialogSwitch, list);
        Function1 contentType = new ParagraphKeyFactory(0, list);
        ParagraphItemContent paragraphItemContent = new ParagraphItemContent(list, dimens, pageState, palette, fontStyle, linkMap);
        a1.g_2 itemsLambda = new a1.g_2(2039820996, paragraphItemContent, true);
        pageScope.b(size, itemKey, contentType, itemsLambda);
        // onClick is cast to k8.f_2 and onRetry and onShare to k8.c_2. Arguments of any other type
        // throw ClassCastException here, after the heading and the rows were already added.
        ReaderChapterLambda readerFooterLambda = new ReaderChapterLambda(palette, book, settingsHolder, controller, (k8.f_2) onClick, isLoading, title, icon, errorState, (k8.c_2) onRetry, (k8.c_2) onShare, scope, navigator);
        a1.g_2 footerLambda = new a1.g_2(-1166996235, readerFooterLambda, true);
        u.g_2.a(pageScope, "footer", footerLambda, 2);
        return Unit.INSTANCE;
    }
}
