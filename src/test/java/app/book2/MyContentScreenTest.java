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

/** J25: a signed-in reader's own reviews are listed on "my reviews". */
@RunWith(RobolectricTestRunner.class)
public class MyContentScreenTest {
    @Test
    public void myReviewsListed() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            AppScreen.call((s, c) -> api.send("POST", "/reviews", Map.of(), ApiJsonKt.jsonObjectOf(
                    new kotlin.Pair<>("book_id", "101"), new kotlin.Pair<>("rating", 5),
                    new kotlin.Pair<>("content", "剑意写得很好看")), true, c));
            List<String> shown = app.open("my-reviews").waitFor("剑意写得很好看");
            assertTrue(shown.toString(), shown.contains("云上剑歌") && shown.contains("已公开"));
        }
    }
}
