/*
 * Fills a public page with home-feed sections taken from one JSON object, adding each as a keyed
 * page item in a fixed top-to-bottom order. Sections whose data is absent or empty are skipped,
 * while categories, quick links, the featured block and the more-reading item are always added.
 * All sections share one navigation callback, bridged once, and the style state. The featured
 * block shares the featured tab state, and the home rankings use a separate ranking tab state. The
 * page is closed with addPageEnd after the last section.
 */
package app.search.ui;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.offline.ReaderButtonContent;
import app.reader.ui.ReaderUiKt;
import app.stream.PageScope;
import collections.ListUtils;
import java.util.Iterator;
import java.util.List;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import ui.compose.ComposableLambda;

public final class HomeScreen implements app.functions.Function1 {
    public final JsonObject homeData;
    public final Function1 onNavigate;
    public final int columnCount;
    public final MutableState styleState;
    public final ApiClient apiClient;
    public final MutableState featuredTab;
    public final MutableState rankingTab;

    public HomeScreen(JsonObject homeData, Function1 onNavigate, int columnCount, MutableState styleState, ApiClient apiClient, MutableState featuredTab, MutableState rankingTab) {
        this.homeData = homeData;
        this.onNavigate = onNavigate;
        this.columnCount = columnCount;
        this.styleState = styleState;
        this.apiClient = apiClient;
        this.featuredTab = featuredTab;
        this.rankingTab = rankingTab;
    }

    @Override
    public final Object invoke(Object obj) {
        PageScope pageScope = (PageScope) obj;
        // The receiver must be non-null; the check throws, naming the receiver, otherwise.
        Intrinsics.checkNotNullParameter(pageScope, "$this$PublicPage");
        JsonObject jsonObject = this.homeData;
        JsonObject jsonObjectOrNull = (JsonObject) JsonUtils.getObjectOrNull(jsonObject, "weeklyEditor");
        // Bridging once here gives every section below the same wrapped callback object.
        app.functions.Function1 function1 = bridge.Fn.f1(this.onNavigate);
        MutableState mutableState = this.styleState;
        // The editorial item is added only when getObjectOrNull returns an object for
        // weeklyEditor; otherwise it is left out.
        if (jsonObjectOrNull != null) {
            final TitleSection titleSection = new TitleSection(jsonObjectOrNull, function1, mutableState, 0);
            PageScope.item(pageScope, "editorial", new ComposableLambda(-265272827, titleSection, true), 2);
        }
        final DetailSectionLambda categoriesSection = new DetailSectionLambda(function1, jsonObject, 3);
        PageScope.item(pageScope, "categories", new ComposableLambda(1000420955, categoriesSection, true), 2);
        final DetailSectionLambda quickLinksSection = new DetailSectionLambda(function1, jsonObject, 4);
        PageScope.item(pageScope, "quick-links", new ComposableLambda(-1811717052, quickLinksSection, true), 2);
        final BookInfo bookInfo = new BookInfo(6, this.apiClient);
        PageScope.item(pageScope, "featured-heading", new ComposableLambda(2090251299, bookInfo, true), 2);
        MutableState featuredState = this.featuredTab;
        final ReaderButtonContent readerButtonContent = new ReaderButtonContent(featuredState, 6);
        PageScope.item(pageScope, "featured-tabs", new ComposableLambda(1697252354, readerButtonContent, true), 2);
        // The featured books get the same featured tab state as the tab row added just above, so
        // both items work from one selection.
        final RankingSection rankingSection = new RankingSection(jsonObject, function1, featuredState, mutableState);
        PageScope.item(pageScope, "featured-books", new ComposableLambda(1304253409, rankingSection, true), 2);
        // Topics are added only for a non-empty list, and at most the first four are used. Each is
        // keyed "topic-" plus its id, so a topic with no id gets the key "topic-".
        if (!JsonUtils.getObjectList(jsonObject, "topics").isEmpty()) {
            final ShelfSectionItem topicsHeading = new ShelfSectionItem(function1, 0);
            PageScope.item(pageScope, "topics-heading", new ComposableLambda(2105292192, topicsHeading, true), 2);
            Iterator<JsonObject> it = ((List<JsonObject>) ListUtils.take(4, JsonUtils.getObjectList(jsonObject, "topics"))).iterator();
            while (it.hasNext()) {
                final JsonObject topic = it.next();
                final TitleSection topicSection = new TitleSection(topic, function1, mutableState, 1);
                PageScope.item(pageScope, "topic-".concat(JsonUtils.getStringOr(topic, "id", "")), new ComposableLambda(-1428911620, topicSection, true), 2);
            }
        }
        if (!JsonUtils.getObjectList(jsonObject, "completed").isEmpty()) {
            final ShelfSectionItem completedHeading = new ShelfSectionItem(function1, 1);
            PageScope.item(pageScope, "completed-heading", new ComposableLambda(-887380407, completedHeading, true), 2);
            // Completed books go into a grid of at most four via BookGrid. It gets the style value
            // read now as a String rather than the state, plus the configured column count.
            BookCardKt.BookGrid(pageScope, ListUtils.take(4, JsonUtils.getObjectList(jsonObject, "completed")), (String) mutableState.getValue(), function1, "completed", false, this.columnCount, 0, 80);
        }
        if (!JsonUtils.getObjectList(jsonObject, "categoryPreviews").isEmpty()) {
            final ShelfSectionItem categoryHeading = new ShelfSectionItem(function1, 2);
            PageScope.item(pageScope, "category-heading", new ComposableLambda(-1280379352, categoryHeading, true), 2);
            // At most six category previews are taken, and a preview without a category object is
            // skipped. For example, six previews where two lack one give four items, each keyed
            // "category-" plus the category id.
            Iterator<JsonObject> previewIterator = ((List<JsonObject>) ListUtils.take(6, JsonUtils.getObjectList(jsonObject, "categoryPreviews"))).iterator();
            while (previewIterator.hasNext()) {
                final JsonObject preview = previewIterator.next();
                final JsonObject objectOrNull = (JsonObject) JsonUtils.getObjectOrNull(preview, "category");
                if (objectOrNull != null) {
                    final BookListPanel horizontalBooks = new BookListPanel(objectOrNull, preview, function1, mutableState, 0);
                    PageScope.item(pageScope, "category-".concat(JsonUtils.getStringOr(objectOrNull, "id", "")), new ComposableLambda(-331111548, horizontalBooks, true), 2);
                }
            }
        }
        final JsonObject rankings = (JsonObject) JsonUtils.getObjectOrNull(jsonObject, "homeRankings");
        if (rankings != null) {
            final ShelfSectionItem rankingsHeading = new ShelfSectionItem(function1, 3);
            PageScope.item(pageScope, "rankings-heading", new ComposableLambda(-1673378297, rankingsHeading, true), 2);
            // Home rankings get their own ranking tab state, separate from the featured tab used
            // above.
            final RankingSection rankingBlock = new RankingSection(rankings, this.rankingTab, function1, mutableState, 2);
            PageScope.item(pageScope, "rankings", new ComposableLambda(-1895178640, rankingBlock, true), 2);
        }
        if (!JsonUtils.getObjectList(jsonObject, "updates").isEmpty()) {
            final ShelfSectionItem updatesHeading = new ShelfSectionItem(function1, 4);
            PageScope.item(pageScope, "updates-heading", new ComposableLambda(-2066377242, updatesHeading, true), 2);
            // The updates section gets the whole home object, not just the updates list, once that
            // list is known to be non-empty.
            final DetailSectionLambda updatesSection = new DetailSectionLambda(jsonObject, function1, 2);
            PageScope.item(pageScope, "updates", new ComposableLambda(2006789711, updatesSection, true), 2);
        }
        final ShelfSectionItem moreReading = new ShelfSectionItem(function1, 5);
        PageScope.item(pageScope, "more-reading", new ComposableLambda(911254464, moreReading, true), 2);
        // The page end is appended last so it comes after every section.
        ReaderUiKt.addPageEnd(pageScope);
        return Unit.INSTANCE;
    }
}
