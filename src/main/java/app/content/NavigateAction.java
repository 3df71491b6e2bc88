/*
 * Turns an integer variant, fixed at construction, into one call of the stored callback with a
 * preset argument: a search NavRoute, default ReaderPreferences, a route key string, a singleton
 * route object or a BookQuery. Values outside 0 to 14 behave like 15 and send "my-feedback".
 */
package app.content;

import app.navigation.NavRoute;

import app.reader.ReaderPreferences;

import app.search.ui.BookQuery;
import app.search.ui.CategoriesRoute;
import app.search.ui.RankingsRoute;
import app.search.ui.TopicsRoute;
import kotlin.Unit;

// Shared click handler; the variant selects what is passed to the callback
public final class NavigateAction implements app.functions.Function0 {
    public final int variant;
    public final k8.c_2 callback;

    public NavigateAction(k8.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 is the one MainScreenContent builds for its search button.
                NavRoute searchRoute = new NavRoute("search", null, null, null, 14);
                this.callback.i(searchRoute);
                break;
            case 1:
                // A fresh object with these fixed values is built on every call, so no two clicks
                // share an instance.
                ReaderPreferences defaultPreferences = new ReaderPreferences("cream", 20, "serif", 1.8F, "medium", 100);
                this.callback.i(defaultPreferences);
                break;
            case 2:
                this.callback.i("terms");
                break;
            case 3:
                this.callback.i("privacy");
                break;
            case 4:
                this.callback.i("forgot");
                break;
            case 5:
                this.callback.i("reset");
                break;
            case 6:
                // Variants 6 and 11 send the same RankingsRoute instance, as 7 and 12 do for
                // TopicsRoute and 8 and 14 for CategoriesRoute.
                this.callback.i(RankingsRoute.INSTANCE);
                break;
            case 7:
                this.callback.i(TopicsRoute.INSTANCE);
                break;
            case 8:
                this.callback.i(CategoriesRoute.INSTANCE);
                break;
            case 9:
                // Built with the no-argument constructor, unlike 10 and 13, which pass a title and
                // query pairs.
                BookQuery bookQuery = new BookQuery();
                this.callback.i(bookQuery);
                break;
            case 10:
                // The two pairs are serial_status "2" and sort "popular"; the status value is the
                // string "2", not a number.
                BookQuery bookQuery2 = new BookQuery("\u5b8c\u672c\u7cbe\u9009",
                        w7.w_2.c0(new v7.j_2("serial_status", "2"), new v7.j_2("sort", "popular")));
                this.callback.i(bookQuery2);
                break;
            case 11:
                // 11, 12 and 14 open the page of the home section whose header holds the button
                // (popular rankings, topics, categories): the route keys have no other pages.
                this.callback.i(RankingsRoute.INSTANCE);
                break;
            case 12:
                this.callback.i(TopicsRoute.INSTANCE);
                break;
            case 13:
                BookQuery bookQuery3 = new BookQuery("\u6700\u8fd1\u66f4\u65b0", i4.a_2.s("sort", "updates"));
                this.callback.i(bookQuery3);
                break;
            case 14:
                this.callback.i(CategoriesRoute.INSTANCE);
                break;
            case 15:
                this.callback.i("my-feedback");
                break;
            default:
                this.callback.i("my-feedback");
                break;
        }
        return Unit.INSTANCE;
    }
}
