package screens;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An author's page shows the author's books; a signed-in reader follows the author, a signed-out
 * one is sent to sign in.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowScreenTest {
    @Test
    public void readerFollowsAuthor() throws Exception {
        try (AppScreen app = new AppScreen()) {
            // Signed in before the page opens, so the follow button follows instead of asking to
            // sign in.
            ApiClient api = AppScreen.signIn();
            app.open("author/lin-shan").waitFor("竹林煮茶记");
            app.click("关注").waitFor("已关注");
            // Read back from the server, to show the follow was stored and not only drawn.
            String following = AppScreen.call((s, c) -> api.get("/following", Map.of("type", "authors"), true, c)).toString();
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
