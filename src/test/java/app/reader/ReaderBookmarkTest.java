package app.reader;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12: a signed-in reader bookmarks the chapter from the reader's menu; the site keeps it. */
@RunWith(RobolectricTestRunner.class)
public class ReaderBookmarkTest {
    @Test
    public void bookmarkFromMenuReachesSite() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("read?id=1001&book_id=101").waitFor("剑柄上刻着两个小字：问云。");
            app.click("剑柄上刻着两个小字：问云。").waitFor("书签");
            app.click("书签");
            String list = "";
            for (int i = 0; i < 40 && !list.contains("1001"); i++) {
                app.idle(100);
                list = String.valueOf(AppScreen.call((s, c) -> api.get("/bookmarks", Map.of(), true,
                        (kotlin.coroutines.Continuation) c)));
            }
            assertTrue(list, list.contains("第一章 断剑"));
        }
    }
}
