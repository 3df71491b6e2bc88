package app.book2;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.api.ApiJsonKt;
import app.testing.AppScreen;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J25: a signed-in reader's own reviews are listed on "my reviews". */
@RunWith(RobolectricTestRunner.class)
public class MyContentScreenTest {
    private static Object run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        return AppScreen.call((Function2) block);
    }

    @Test
    public void myReviewsListed() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = (ApiClient) ((com.quasarel.reader.NovelApplication) RuntimeEnvironment.getApplication()).appComponent.getValue();
            run((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", c));
            run((s, c) -> api.send("POST", "/reviews", Map.of(), ApiJsonKt.jsonObjectOf(
                    new kotlin.Pair<>("book_id", "101"), new kotlin.Pair<>("rating", 5),
                    new kotlin.Pair<>("content", "剑意写得很好看")), true, c));
            List<String> shown = app.open("my-reviews").waitFor("剑意写得很好看");
            assertTrue(shown.toString(), shown.contains("云上剑歌") && shown.contains("已公开"));
        }
    }
}
