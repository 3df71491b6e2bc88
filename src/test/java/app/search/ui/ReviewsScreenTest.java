package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: a signed-in reader writes a review of a book, sees it in the book's review list, and likes it. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsScreenTest {
    @Test
    public void writtenReviewIsListed() throws Exception {
        try (AppScreen app = new AppScreen()) {
            AppScreen.signIn();
            app.open("reviews?id=101").waitFor("写书评");
            app.click("写书评").waitFor("提交");
            String review = "断剑与约定，写得干净利落，值得一读。";
            app.type(0, review);
            app.click("提交");
            List<String> shown = app.waitFor("共 1 项");
            assertTrue(shown.toString(), shown.contains("读者") && shown.contains(review));
            // The like button shows its thumb and the count.
            app.click("0").waitFor("1");
        }
    }
}
