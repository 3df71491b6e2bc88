package app.reader;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A chapter opens from a reading link, the next chapter follows, and the place read is kept. */
@RunWith(RobolectricTestRunner.class)
public class ReadChapterTest {
    /** Signed in: moving on to the next chapter puts the place read (the chapter left) on the site. */
    @Test
    public void signedInProgressReachesSite() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            // Waiting for the first line proves chapter 1001 loaded before 下一章 is clicked.
            app.open("read?id=1001&book_id=101").waitFor("清晨的雾还没有散开，沈砚背着柴走下山道。");
            app.click("下一章").waitFor("青岚宗的山门比他想象的还要高。");
            String progress = "";
            // Progress reaches the site on its own time: poll up to 40 times, 100 ms apart (about
            // 4 s), until the reply mentions 1001.
            for (int i = 0; i < 40 && !progress.contains("1001"); i++) {
                app.idle(100);
                progress = String.valueOf(AppScreen.call((s, c) -> api.get("/progress", Map.of("id", "101"), true,
                        (kotlin.coroutines.Continuation) c)));
            }
            // The place kept is the chapter left (1001), not the one 下一章 opened.
            assertTrue(progress, progress.contains("\"chapter_id\":\"1001\""));
        }
    }

    /** A guest's place is kept on the device where the book page reads it: it offers to continue. */
    @Test
    public void guestPlaceShowsOnBookPage() {
        try (AppScreen app = new AppScreen()) {
            app.open("read?id=1001&book_id=101").waitFor("下一章");
            app.click("下一章").waitFor("青岚宗的山门比他想象的还要高。");
            // About 300 ms of queued work runs before the book page opens, so the place read is
            // stored first.
            app.idle(300).open("book?id=101").waitFor("继续阅读");
        }
    }
}
