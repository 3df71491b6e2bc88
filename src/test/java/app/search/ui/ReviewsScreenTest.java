package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A signed-in reader writes a review of a book, sees it in the book's review list, and likes it; 举报 reports another's. */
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
            // Waits for the list count to read one item, then checks the author name and text.
            List<String> shown = app.waitFor("共 1 项");
            assertTrue(shown.toString(), shown.contains("读者") && shown.contains(review));
            // The like button shows its thumb and the count.
            app.click("0").waitFor("1");
        }
    }

    /** 举报 on another reader's review asks a signed-out reader to sign in; signed in, the report reaches the site. */
    @Test
    public void reportReview() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.api();
            String review = "前半本很慢，后半本才好看。";
            // Another reader registers and posts the review, then logs out, so the review is not
            // the test reader's own.
            AppScreen.call((s, c) -> api.register("friend@example.com", "secret-pw2", "secret-pw2", "书友", c));
            AppScreen.postReview(review);
            AppScreen.call((s, c) -> api.logout(c));
            app.open("reviews?id=101").waitFor(review);
            // Signed out, 举报 leads to the sign-in screen, recognised by its 忘记密码？ link.
            app.click("举报").waitFor("忘记密码？");
            AppScreen.signIn();
            // The page is opened again so it is built for the signed-in reader.
            app.open("reviews?id=101").waitFor(review);
            app.click("举报").waitFor("举报书评");
            app.type(0, "剧透了结局，没有标注").click("提交");
            // The confirmation comes only as a toast: poll up to 100 times, 100 ms apart.
            for (int i = 0; i < 100 && !"举报已提交".equals(ShadowToast.getTextOfLatestToast()); i++) {
                app.idle(100);
            }
            assertEquals("举报已提交", ShadowToast.getTextOfLatestToast());
            String sent = String.valueOf(AppScreen.call((s, c) -> api.get("/my-feedback", Map.of(), true, c)));
            // "review" in the stored feedback marks what kind of thing was reported.
            assertTrue(sent, sent.contains("剧透了结局，没有标注") && sent.contains("review"));
        }
    }
}
