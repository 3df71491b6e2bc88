package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search shows the site's matching books, and not the others; the searches made before are kept. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void searchShowsMatchingBooks() {
        try (AppScreen app = new AppScreen()) {
            // The result's byline shows only once results are listed.
            List<String> shown = app.open("search?q=剑").waitFor("林杉 · 仙侠");
            assertTrue(shown.toString(), shown.contains("云上剑歌") && !shown.contains("港口旧书店"));
        }
    }

    /** The top bar's search icon opens the page with no query; a search made there is offered again from its history. */
    @Test
    public void searchIconOffersHistory() {
        try (AppScreen app = new AppScreen()) {
            app.open("").waitFor("首页");
            app.click("搜索").waitFor("暂无搜索历史");
            // The page's own 搜索 button comes after the top bar's icon, the title and the heading.
            app.type(0, "剑").click("搜索", 3).waitFor("共 1 项");
            // Going back and opening search again, the history now lists 剑.
            app.click("返回").click("搜索").waitFor("历史搜索");
            // Clicking a history entry runs that search again.
            app.click("剑");
            List<String> shown = app.waitFor("共 1 项");
            assertTrue(shown.toString(), shown.contains("云上剑歌") && !shown.contains("港口旧书店"));
        }
    }
}
