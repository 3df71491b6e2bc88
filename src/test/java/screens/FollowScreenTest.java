package screens;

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

/**
 * J6: an author's page shows the author's books; a signed-in reader follows the author, a signed-out
 * one is sent to sign in.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowScreenTest {
    @SuppressWarnings("unchecked")
    private static Object run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        return AppScreen.call((Function2) block);
    }

    @Test
    public void readerFollowsAuthor() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = (ApiClient) ((NovelApplication) RuntimeEnvironment.getApplication()).appComponent.getValue();
            run((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", c));
            app.open("author/lin-shan").waitFor("竹林煮茶记");
            app.click("关注").waitFor("已关注");
            String following = run((s, c) -> api.get("/following", Map.of("type", "authors"), true, c)).toString();
            assertTrue(following, following.contains("林杉"));
        }
    }

    @Test
    public void signedOutFollowAsksToSignIn() {
        try (AppScreen app = new AppScreen()) {
            app.open("tag/成长").waitFor("云上剑歌");
            app.click("关注").waitFor("欢迎回来");
        }
    }
}
