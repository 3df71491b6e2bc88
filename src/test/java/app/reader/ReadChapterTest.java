package app.reader;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import com.quasarel.reader.NovelApplication;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11: a chapter opens from a reading link, the next chapter follows, and the place read is kept. */
@RunWith(RobolectricTestRunner.class)
public class ReadChapterTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Function2 block) throws Exception {
        return AppScreen.call(block);
    }

    static ApiClient signIn() throws Exception {
        ApiClient api = (ApiClient) ((NovelApplication) RuntimeEnvironment.getApplication()).appComponent.getValue();
        call((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", (kotlin.coroutines.Continuation) c));
        return api;
    }

    /** Signed in: moving on to the next chapter puts the place read (the chapter left) on the site. */
    @Test
    public void signedInProgressReachesSite() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = signIn();
            app.open("read?id=1001&book_id=101").waitFor("清晨的雾还没有散开，沈砚背着柴走下山道。");
            app.click("下一章").waitFor("青岚宗的山门比他想象的还要高。");
            String progress = "";
            for (int i = 0; i < 40 && !progress.contains("1001"); i++) {
                app.idle(100);
                progress = String.valueOf(call((s, c) -> api.get("/progress", Map.of("id", "101"), true,
                        (kotlin.coroutines.Continuation) c)));
            }
            assertTrue(progress, progress.contains("\"chapter_id\":\"1001\""));
        }
    }

    /** A guest's place is kept on the device where the book page reads it: it offers to continue. */
    @Test
    public void guestPlaceShowsOnBookPage() {
        try (AppScreen app = new AppScreen()) {
            app.open("read?id=1001&book_id=101").waitFor("下一章");
            app.click("下一章").waitFor("青岚宗的山门比他想象的还要高。");
            app.idle(300).open("book?id=101").waitFor("继续阅读");
        }
    }
}
