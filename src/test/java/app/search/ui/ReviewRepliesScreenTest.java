/*
 * Signs in, posts a review through the site and opens its replies page by the returned id, writes
 * a reply and waits for it to be listed under the reader's name.
 */
package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader replies to a review on its replies page and sees the reply listed. */
@RunWith(RobolectricTestRunner.class)
public class ReviewRepliesScreenTest {
    @Test
    public void replyIsListed() throws Exception {
        try (AppScreen app = new AppScreen()) {
            AppScreen.signIn();
            app.open("replies?id=" + AppScreen.postReview("断剑与约定，写得干净利落。")).waitFor("写回复");
            app.click("写回复").waitFor("提交");
            String reply = "同感，山门那一章最好看。";
            app.type(0, reply);
            app.click("提交");
            List<String> shown = app.waitFor(reply);
            // 读者 is the name signIn registers, so the reply shows as the signed-in reader's.
            assertTrue(shown.toString(), shown.contains("读者"));
        }
    }
}
