package app.reader;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in reader bookmarks two chapters from the reader's menu; back on the first, the
 * reader knows its bookmark and 书签 removes it; the site keeps the other.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderBookmarkTest {
    @Test
    public void bookmarkTwoChaptersRemoveOne() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("read?id=1001&book_id=101").waitFor("剑柄上刻着两个小字：问云。");
            // Clicking the chapter's text opens the reader's menu, where 书签 appears.
            app.click("剑柄上刻着两个小字：问云。").waitFor("书签");
            app.click("书签");
            bookmarks(app, api, "1001", true);
            // The menu stays open on the next chapter.
            app.click("下一章").waitFor("青岚宗的山门比他想象的还要高。");
            app.click("书签");
            bookmarks(app, api, "1002", true);
            app.click("上一章").waitFor("剑柄上刻着两个小字：问云。");
            // The pause lets the reader learn that chapter 1001 is already bookmarked, so 书签
            // removes the bookmark instead of adding one.
            app.idle(500).click("书签");
            String list = bookmarks(app, api, "1001", false);
            // The site's list carries chapter titles: the first one is gone and the second stays.
            assertTrue(list, !list.contains("第一章 断剑") && list.contains("第二章 山门"));
        }
    }

    /** The site's bookmark list once it holds the chapter (or no longer does), or after 4 s. */
    private static String bookmarks(AppScreen app, ApiClient api, String chapterId, boolean held) throws Exception {
        String list;
        int i = 0;
        do {
            app.idle(100);
            list = String.valueOf(AppScreen.call((s, c) -> api.get("/bookmarks", Map.of(), true,
                    (kotlin.coroutines.Continuation) c)));
        } while (++i < 40 && list.contains("\"chapter_id\":\"" + chapterId + "\"") != held);
        return list;
    }
}
