/*
 * Fills a lazy list scope with the items of a resource page. invoke adds a header item and a sort
 * item, then either one status item or one item per row of books plus a paging item, and ends with
 * the page end in both cases. Each item is an Item whose kind selects what it draws, and every
 * Item reads this instance's fields, so the list and its rows share the page and base URL states.
 * Open and SetPage are the click and page callbacks that the items hand to BookCard and
 * PaginationBar.
 */
package screens;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import app.search.ui.BookCardKt;
import app.search.ui.BookId;
import app.search.ui.PublicResource;
import app.search.ui.SortBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of a topic, author or tag page (ResourceList): the header with its follow bar, the
 * sort chips, then the load status or the books in rows of the grid's column count, the page
 * bar and the page end.
 */
public final class ResourceListContent implements app.functions.Function1 {
    public final String type;
    public final k9.v_2 header;
    public final boolean loadEnabled;
    public final PublicResource nameState;
    public final PublicResource resourceState;
    public final List items;
    public final Function1 onNavigate;
    public final int columns;
    public final String title;
    public final String name;
    public final ApiClient repository;
    public final Function0 onRequireLogin;
    public final Function1 onMessage;
    public final androidx.compose.runtime.State baseUrl;
    public final androidx.compose.runtime.MutableState sort;
    public final androidx.compose.runtime.MutableIntState page;

    /**
     * baseUrl, sort and page arrive as Object and are cast here, so an argument of another type
     * fails at construction rather than on the first draw.
     */
    public ResourceListContent(String type, k9.v_2 header, boolean loadEnabled, PublicResource nameState,
            PublicResource resourceState, List items, Function1 onNavigate, int columns, String title, String name,
            ApiClient repository, Function0 onRequireLogin, Function1 onMessage, Object baseUrl, Object sort, Object page) {
        this.type = type;
        this.header = header;
        this.loadEnabled = loadEnabled;
        this.nameState = nameState;
        this.resourceState = resourceState;
        this.items = items;
        this.onNavigate = onNavigate;
        this.columns = columns;
        this.title = title;
        this.name = name;
        this.repository = repository;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.baseUrl = (androidx.compose.runtime.State) baseUrl;
        this.sort = (androidx.compose.runtime.MutableState) sort;
        this.page = (androidx.compose.runtime.MutableIntState) page;
    }

    @Override
    public Object invoke(Object scope) {
        u.g_2 list = (u.g_2) scope;
        u.g_2.a(list, "resource-header", new a1.g_2(-1120517101, new Item(this, 0, null), true), 2);
        // sort and page are handed to SortBar cast to the runtime types it takes, so the chips get
        // the same state objects that the paging item reads.
        u.g_2.a(list, "resource-sort", new a1.g_2(-512840330, new SortBar(type, (runtime.MutableState) sort,
                (runtime.Counter) page), true), 2);
        // The header call and the list call each show their own load status; the books follow
        // once the list has a value.
        if (resourceState.value == null || resourceState.error != null || !loadEnabled) {
            // This status item is shown instead of the books while the list has no value, has an
            // error, or loading is disabled, and the paging item is then left out too.
            u.g_2.a(list, "resource-status", new a1.g_2(1748276419, new Item(this, 1, null), true), 2);
        } else {
            // A columns value of zero or less would give a loop step of 0, so the floor of 1 keeps
            // each pass moving forward.
            int perRow = Math.max(1, columns);
            for (int start = 0; start < items.size(); start += perRow) {
                // With 7 items and 3 columns the rows are items 0-2, 3-5 and 6, so only the last
                // row can be short. Each row is copied out of the subList view into its own
                // ArrayList.
                List row = new ArrayList(items.subList(start, Math.min(items.size(), start + perRow)));
                // The key is the row number (start / perRow), which gives resource-row-0, -1 and
                // -2 in that example. An empty items list adds no rows but still adds the paging
                // item.
                u.g_2.a(list, "resource-row-" + (start / perRow), new a1.g_2(-1911467021, new Item(this, 2, row), true), 2);
            }
            u.g_2.a(list, "resource-paging", new a1.g_2(-1361215406, new Item(this, 3, null), true), 2);
        }
        ReaderUiKt.addPageEnd(list);
        return Unit.INSTANCE;
    }

    /** One item of the list: 0 the header, 1 the load status, 2 a row of books, 3 the page bar. */
    static final class Item implements functions.Function2, functions.Function3 {
        final ResourceListContent owner;
        final int kind;
        final List row;

        Item(ResourceListContent owner, int kind, List row) {
            this.owner = owner;
            this.kind = kind;
            this.row = row;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The three-argument form drops the item scope and draws the same content.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            s0.r_2 composer = (s0.r_2) composerArg;
            ResourceListContent o = owner;
            switch (kind) {
                case 0: {
                    // With no header the intro is empty, and a header with no intro key also gives
                    // an empty string.
                    String intro = o.header != null ? JsonUtils.getStringOr(o.header, "intro", "") : "";
                    BookCardKt.TitledText(o.title, intro, e1.o_2.b, composer, 0);
                    BookCardKt.showSubmitBar(o.type, o.name, o.name, o.repository, o.onRequireLogin, o.onMessage, composer, 0);
                    break;
                }
                case 1:
                    // The resource's status is drawn only when the call for nameState returns
                    // false.
                    if (!BookCardKt.showLoadStatus(o.nameState, composer)) {
                        BookCardKt.showLoadStatus(o.resourceState, composer);
                    }
                    break;
                case 2: {
                    // The base URL is read once per row, and a null value is passed to each
                    // BookCard as an empty string.
                    String base = (String) o.baseUrl.getValue();
                    for (Object element : row) {
                        k9.v_2 book = (k9.v_2) element;
                        // A book without an id opens the target built from an empty string.
                        BookId target = new BookId(JsonUtils.getStringOr(book, "id", ""));
                        BookCardKt.BookCard(book, base == null ? "" : base, new Open(o.onNavigate, target), composer, 0);
                    }
                    break;
                }
                default:
                    // Kind 3, and any other kind, draws the paging bar with the current page, and
                    // a page chosen there is written back through SetPage.
                    BookCardKt.PaginationBar(o.resourceState, o.page.getIntValue(), new SetPage(o.page), composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Opens a book. */
    static final class Open implements app.functions.Function0 {
        final Function1 onNavigate;
        final Object target;

        Open(Function1 onNavigate, Object target) {
            this.onNavigate = onNavigate;
            this.target = target;
        }

        @Override
        public Object invoke() {
            onNavigate.invoke(target);
            return Unit.INSTANCE;
        }
    }

    /** Moves to another page of the list. */
    static final class SetPage implements app.functions.Function1 {
        final androidx.compose.runtime.MutableIntState page;

        SetPage(androidx.compose.runtime.MutableIntState page) {
            this.page = page;
        }

        @Override
        public Object invoke(Object value) {
            // The chosen page must be a Number; it is stored as its int value in the shared page
            // state, which the paging item reads on its next draw.
            page.setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        }
    }
}
