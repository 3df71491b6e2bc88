package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.api.ApiJsonKt;
import app.testing.AppScreen;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: a signed-in reader replies to a review on its replies page and sees the reply listed. */
@RunWith(RobolectricTestRunner.class)
public class ReviewRepliesScreenTest {
    @Test
    public void replyIsListed() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            String created = AppScreen.call((s, c) -> api.send("POST", "/reviews", Map.of("id", "101"), ApiJsonKt.jsonObjectOf(
                    new Pair<>("rating", 5), new Pair<>("content", "断剑与约定，写得干净利落。")), true, c)).toString();
            Matcher id = Pattern.compile("\"id\":\"?(\\d+)").matcher(created);
            assertTrue(created, id.find());
            app.open("replies?id=" + id.group(1)).waitFor("写回复");
            app.click("写回复").waitFor("提交");
            String reply = "同感，山门那一章最好看。";
            app.type(0, reply);
            app.click("提交");
            List<String> shown = app.waitFor(reply);
            assertTrue(shown.toString(), shown.contains("读者"));
        }
    }
}
