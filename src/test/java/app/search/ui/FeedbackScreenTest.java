package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader picks a type, writes feedback and sends it; the site keeps it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    @Test
    public void sendFeedback() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("feedback").waitFor("提交反馈");
            // Picking 功能建议 sets the type the site keeps as "suggestion", which is checked below.
            app.click("功能建议").type(0, "希望书架能按更新时间排序。").click("提交反馈");
            // Sent, the page moves on to the reader's feedback history, which lists it from the site.
            assertTrue(app.waitFor("希望书架能按更新时间排序。").contains("我的反馈"));
            // No polling: the history page lists the feedback from the site, so it is already kept
            // by now.
            String site = String.valueOf(AppScreen.call((s, c) -> api.get("/my-feedback", java.util.Map.of(), true, c)));
            assertTrue(site, site.contains("\"type\":\"suggestion\",\"content\":\"希望书架能按更新时间排序。\""));
        }
    }
}
