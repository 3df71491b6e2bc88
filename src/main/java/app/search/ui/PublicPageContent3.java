/*
 * Holds one of two callbacks selected by variant. Variant 0 is a keyboard action that hands the
 * current query and the search states to BookCardKt.submitSearch. Variant 1 fills a lazy page for
 * one review JsonObject with keyed items: heading, actions, an optional summary, then either a
 * spoiler item or one item per paragraph, an optional book item and the page end. The Object
 * fields are shared and cast per variant inside invoke.
 */
package app.search.ui;

import java.util.List;

import app.access.ui.AuthPanelLambda;
import app.api.ApiClient;
import app.api.JsonUtils;
import app.offline.ReaderButtonContent;
import app.reader.ReaderItemContent;
import app.reader.ui.ReaderUiKt;
import ui.compose.ComposableLambdaImpl;
import d5.CollectionsKt;
import e2.SoftwareKeyboardController;
import k8.Function0;
import k8.Function1;
import k9.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import n.HashKey;
import s0.MutableIntState;
import s0.MutableState;
import app.text.StringsKt;
import app.stream.LazyListScope;
import kotlin.Unit;
import z.KeyboardActionScope;

// One class for two lambdas; variant selects which body runs.
public final class PublicPageContent3 implements app.functions.Function1 {
    /**
     * Fixed by the constructor: 0 for the keyboard action, 1 for the page builder.
     */
    public final int variant;
    public final MutableState valueState;
    public final Object controller;
    public final Object handler;
    public final Object source;
    public final Object items;
    public final Object target;
    public final Object label;
    public final Object client;

    public PublicPageContent3(SoftwareKeyboardController controller, SearchHistory handler, MutableState valueState,
            MutableState source, MutableState items, MutableState label, MutableState client, MutableIntState target) {
        this.variant = 0;
        this.valueState = valueState;
        this.controller = controller;
        this.handler = handler;
        this.source = source;
        this.items = items;
        this.target = target;
        this.label = label;
        this.client = client;
    }

    /**
     * Function arguments pass through bridge.Fn.f0 and f1 before they are stored, because invoke
     * casts them to the k8 Function0 and Function1 types.
     */
    public PublicPageContent3(k9.v_2 source, List items, String label, ApiClient client, kotlin.jvm.functions.Function0 controller,
            kotlin.jvm.functions.Function1 handler, s0.x0_2 valueState, kotlin.jvm.functions.Function1 target) {
        this.variant = 1;
        this.source = source;
        this.items = items;
        this.label = label;
        this.client = client;
        this.controller = bridge.Fn.f0(controller);
        this.handler = bridge.Fn.f1(handler);
        this.valueState = (MutableState) valueState;
        this.target = bridge.Fn.f1(target);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.controller;
                    SearchHistory searchHistory = (SearchHistory) this.handler;
                    MutableState sourceState = (MutableState) this.source;
                    MutableState itemsState = (MutableState) this.items;
                    MutableIntState targetState = (MutableIntState) this.target;
                    MutableState labelState = (MutableState) this.label;
                    MutableState clientState = (MutableState) this.client;
                    // The receiver is only null-checked. The search reads everything else from the
                    // captured fields.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    MutableState queryState = this.valueState;
                    // The query is passed both as its state and as its current value.
                    BookCardKt.submitSearch(keyboardController, (SearchHistoryStore) searchHistory, queryState, sourceState, itemsState, (s0.c1_2) targetState,
                            labelState, clientState, (String) queryState.getValue());
                    break;
                }
            default:
                {
                    JsonObject review = (JsonObject) this.source;
                    Iterable paragraphs = (List) this.items;
                    String title = (String) this.label;
                    ApiClient api = (ApiClient) this.client;
                    Function0 onBack = (Function0) this.controller;
                    Function1 onAction = (Function1) this.handler;
                    Function1 onOpenBook = (Function1) this.target;
                    LazyListScope pageScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(pageScope, "$this$PublicPage");
                    BookInfoContent heading = new BookInfoContent(review, 4);
                    // Each item gets a fixed string key, so the list keeps item identity across
                    // recompositions.
                    LazyListScope.item$default(pageScope, "heading", new ComposableLambdaImpl(-129140018, heading, true), 2);
                    ReaderItemContent actions = new ReaderItemContent(title, review, api, onBack, onAction);
                    LazyListScope.item$default(pageScope, "actions", new ComposableLambdaImpl(522091589, actions, true), 2);
                    // A missing summary defaults to "", so the summary item is added only for a
                    // present, non-blank value.
                    if (!StringsKt.isBlank(JsonUtils.getStringOr(review, "summary", ""))) {
                        BookInfoContent summary = new BookInfoContent(review, 5);
                        LazyListScope.item$default(pageScope, "summary", new ComposableLambdaImpl(1717849449, summary, true), 2);
                    }
                    int index = 0;
                    MutableState revealState;
                    // When is_spoiler is true and the reveal state is false, a single spoiler item
                    // replaces all paragraphs. valueState is read only when the flag is set.
                    if (JsonUtils.getBoolean(review, "is_spoiler", false) && !(Boolean) (revealState = this.valueState).getValue()) {
                        ReaderButtonContent spoiler = new ReaderButtonContent(revealState, 9);
                        LazyListScope.item$default(pageScope, "spoiler", new ComposableLambdaImpl(1657476128, spoiler, true), 2);
                    } else {
                        for (Object item : paragraphs) {
                            int nextIndex = index + 1;
                            // Guards against the index wrapping negative after overflow before the
                            // index is used in a key.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String paragraph = (String) item;
                            // The key is built from a fixed prefix and the paragraph's position,
                            // so equal paragraph texts still get distinct keys.
                            String key = HashKey.keyOf("paragraph-", index);
                            AuthPanelLambda paragraphContent = new AuthPanelLambda(paragraph, 2);
                            LazyListScope.item$default(pageScope, key, new ComposableLambdaImpl(1013590415, paragraphContent, true), 2);
                            index = nextIndex;
                        }
                    }
                    // The book item is added only when book_id is present and non-blank.
                    if (!StringsKt.isBlank(JsonUtils.getStringOr(review, "book_id", ""))) {
                        DetailSectionLambda book = new DetailSectionLambda(onOpenBook, review, 5);
                        LazyListScope.item$default(pageScope, "book", new ComposableLambdaImpl(-1630568479, book, true), 2);
                    }
                    // The page end is added last, after every conditional item.
                    ReaderUiKt.addPageEnd(pageScope);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
