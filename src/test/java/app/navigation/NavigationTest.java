package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.content.MainTab;
import app.content.NavigationAction;
import app.content.NavigationAction2;
import app.content.ReaderRouteBuilder;
import app.content.ResetAction;
import app.content.RouteNavigator;
import app.search.ui.BookQuery;
import app.search.ui.HomeRoute;
import app.search.ui.NavKey;
import app.search.ui.ReviewsRoute;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Navigation: the app's route builders act on the one NavStack. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * A fresh stack for each test instance.
     */
    private final NavStack nav = new NavStack(RuntimeEnvironment.getApplication());

    private String stack() {
        // Each entry prints as its name, then /arg if present, then the query map if not empty,
        // for example "books/完结{status=2}".
        return nav.entries().stream().map(r -> r.name + (r.arg == null ? "" : "/" + r.arg) + (r.query.isEmpty() ? "" : r.query))
                .collect(Collectors.joining(" "));
    }

    /** A tab replaces the screen, a book is pushed, back pops, and back on the last entry goes home. */
    @Test
    public void tabsPushAndBack() {
        // The tab replaces the screen, leaving only rankings.
        new ResetAction(nav, new MainTab("rankings", "排行榜", null), 0).invoke();
        new RouteNavigator(nav, 7).invoke("5");
        assertEquals("rankings book/5", stack());
        new NavigationAction(nav, 2).invoke();
        // Back on the last entry leaves home, not an empty stack.
        new NavigationAction(nav, 2).invoke();
        assertEquals("home", stack());
    }

    /** Reader routes: kind 1 pushes with content_offset, kind 0 replaces, kind 2 adds offline=1 first. */
    @Test
    public void readerRoutes() {
        // A push of reader/9 with offset 120. Kind 0 then replaces it with reader/10, and a null
        // offset adds no query.
        new ReaderRouteBuilder(nav, 1).invoke("9", "5", 120);
        new ReaderRouteBuilder(nav, 0).invoke("10", "5", null);
        assertEquals("home reader/10", stack());
        // The book id is kept on the entry, though not in its printed name.
        assertEquals("5", nav.current().bookId);
        new ReaderRouteBuilder(nav, 2).invoke("11", "5", 30);
        // The query keys keep their insertion order: offline comes before content_offset.
        assertEquals(List.of("offline", "content_offset"), List.copyOf(nav.current().query.keySet()));
        assertEquals("home reader/10 reader/11{offline=1, content_offset=30}", stack());
    }

    /** RouteNavigator kinds: legal-or-page, replace, NavKey to route (an unknown key throws), auth switch. */
    @Test
    public void routeNavigatorKinds() {
        new RouteNavigator(nav, 6).invoke("privacy");
        new RouteNavigator(nav, 6).invoke("shelf");
        // Kind 2 replaces the top entry, so tags takes shelf's place and shelf is absent below.
        new RouteNavigator(nav, 2).invoke(new NavRoute("tags", null, null, null, 14));
        new RouteNavigator(nav, 8).invoke(new BookQuery("完结", Map.of("status", "2")));
        new RouteNavigator(nav, 8).invoke(new ReviewsRoute("5"));
        // substring(5) drops the leading "home ".
        assertEquals("legal/privacy tags books/完结{status=2} reviews/5", stack().substring(5));
        // HomeRoute takes the stack back to home alone.
        new RouteNavigator(nav, 8).invoke(HomeRoute.a);
        assertEquals("home", stack());
        // A NavKey with no route throws.
        assertThrows(RuntimeException.class, () -> new RouteNavigator(nav, 8).invoke(new NavKey() { }));
        // The sign-in page's switch link opens the other auth page.
        new NavigationAction2(new RouteNavigator(nav, 3), "login", 2).a();
        new NavigationAction2(new RouteNavigator(nav, 3), "register", 2).a();
        // The name given is the page the link sits on. Each opens the other auth page, pushed on
        // top.
        assertEquals("home register login", stack());
    }
}
