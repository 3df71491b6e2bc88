/*
 * Signs in, posts a review through AppScreen, then opens my-reviews and waits for that review
 * text. The page must also name the book 云上剑歌 and show the 已公开 status.
 */
package app.book2;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader's own reviews are listed on "my reviews". */
@RunWith(RobolectricTestRunner.class)
public class MyContentScreenTest {
    @Test
    public void myReviewsListed() throws Exception {
        try (AppScreen app = new AppScreen()) {
            AppScreen.signIn();
            AppScreen.postReview("剑意写得很好看");
            List<String> shown = app.open("my-reviews").waitFor("剑意写得很好看");
            assertTrue(shown.toString(), shown.contains("云上剑歌") && shown.contains("已公开"));
        }
    }
}
