package app.book2;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.api.ApiJsonKt;
import app.testing.AppScreen;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader's shelf lists the books on it; removing one takes it off the site's shelf and the list. */
@RunWith(RobolectricTestRunner.class)
public class ShelfScreenTest {
    @Test
    public void shelfListsAndRemoves() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            // The PUT, with the book id in the query and an empty JSON body, puts book 101 on the
            // shelf.
            AppScreen.call((s, c) -> api.send("PUT", "/shelf", Map.of("id", "101"), ApiJsonKt.jsonObjectOf(), true, c));
            List<String> shown = app.open("shelf").waitFor("第四章 云上");
            assertTrue(shown.toString(), shown.contains("林杉"));
            // In manage mode each entry offers its dialog; confirming deletes it and reloads the list.
            app.click("管理").idle(0).click("删除").waitFor("删除这条记录？");
            app.click("确认删除").waitFor("暂无记录");
            // The site's shelf is read back, to confirm the removal reached the site and not only
            // the list.
            String site = String.valueOf(AppScreen.call((s, c) -> api.get("/shelf", Map.of(), true, c)));
            assertTrue(site, site.contains("\"total\":0"));
        }
    }

    /** "继续阅读" on a shelf entry opens the book where the reader left it. */
    @Test
    public void continueReadingOpensTheBook() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            AppScreen.call((s, c) -> api.send("PUT", "/shelf", Map.of("id", "101"), ApiJsonKt.jsonObjectOf(), true, c));
            app.open("shelf").waitFor("继续阅读");
            // No place read yet: the book opens at its first chapter.
            app.click("继续阅读").waitFor("剑柄上刻着两个小字：问云。");
        }
    }
}
