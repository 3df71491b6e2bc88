/*
 * Fills a list scope with the entries of a public resource page, passing each one to u.g_2.a under
 * a fixed or per-item key. The heading and search entries come first, then exactly one of three
 * states: a loading placeholder, an error message, or the item cards followed by a paging entry.
 * ReaderUiKt.addPageEnd is called last on every path. The loading, value and error fields of the
 * PublicResource decide which state is shown, checked in that order.
 */
package app.search.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.api.JsonUtils;
import app.offline.ReaderButtonContent;
import app.reader.ui.ReaderUiKt;
import app.reader.ReaderScreenLambda;
import app.sync.ReviewsHeading;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PublicPageContent implements app.functions.Function1 {
    public final PublicResource state;
    public final Object items;
    public final String heading;
    public final String subtitle;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final boolean showSearch;
    public final s0.c1_2 pager;
    public final String searchHint;
    public final Function1 onItemClick;
    public final MutableState selection;

    public PublicPageContent(PublicResource bookRecord, List list, String str, String str2, MutableState mutableState, MutableState mutableState2, boolean z, s0.c1_2 counter, String str3, Function1 function1, MutableState mutableState3) {
        this.state = bookRecord;
        this.items = list;
        this.heading = str;
        this.subtitle = str2;
        this.queryState = mutableState;
        this.selectedState = mutableState2;
        this.showSearch = z;
        this.pager = counter;
        this.searchHint = str3;
        this.onItemClick = function1;
        this.selection = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 listScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$PublicPage");
        String subtitle = this.subtitle;
        ReviewsHeading headingContent = new ReviewsHeading(4, this.heading, subtitle);
        u.g_2.a(listScope, "heading", new a1.g_2(-1379483598, headingContent, true), 2);
        MutableState selectedState = this.selectedState;
        s0.c1_2 pager = this.pager;
        FilterTabsItem searchContent = new FilterTabsItem(this.searchHint, (s0.x0_2) this.queryState, (s0.x0_2) selectedState, pager, this.showSearch);
        u.g_2.a(listScope, "search", new a1.g_2(1302856475, searchContent, true), 2);
        PublicResource bookRecord = this.state;
        // The placeholder is shown only when loading is set and no value exists yet. A reload that
        // already has a value skips this branch and goes on to the error check or the item list.
        if (bookRecord.loading && bookRecord.value == null) {
            u.g_2.a(listScope, "loading", BookCardKt.ResourceTitleLambda, 2);
        } else if (bookRecord.error != null) {
            ErrorMessageContent errorContent = new ErrorMessageContent(bookRecord, 9);
            u.g_2.a(listScope, "error", new a1.g_2(750170286, errorContent, true), 2);
        } else {
            Object items = this.items;
            // An empty list adds the empty entry but does not end the branch: the loop then runs
            // zero times and the paging entry is still added.
            if (((List) items).isEmpty()) {
                ReaderButtonContent emptyContent = new ReaderButtonContent(selectedState, 8);
                u.g_2.a(listScope, "empty", new a1.g_2(-1326416813, emptyContent, true), 2);
            }
            for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                k9.v_2 item = (k9.v_2) iterator.next();
                // Keys come from each item's id, with an empty string as the fallback. An item
                // without an id therefore gets the key resource-, and two items that share an id
                // get the same key.
                String key = "resource-".concat(JsonUtils.getStringOr(item, "id", ""));
                ReaderScreenLambda card = new ReaderScreenLambda(subtitle, item, this.onItemClick, this.selection, 5);
                u.g_2.a(listScope, key, new a1.g_2(-1826604950, card, true), 2);
            }
            ItemContent pagingContent = new ItemContent(bookRecord, pager, 5);
            u.g_2.a(listScope, "paging", new a1.g_2(-2018782962, pagingContent, true), 2);
        }
        ReaderUiKt.addPageEnd(listScope);
        return Unit.INSTANCE;
    }
}
