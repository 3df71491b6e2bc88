package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J26: a signed-in reader picks a type, writes feedback and sends it; the site keeps it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws Exception {
        return AppScreen.call((Function2) block);
    }

    @Test
    public void sendFeedback() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = (ApiClient) ((com.quasarel.reader.NovelApplication) RuntimeEnvironment.getApplication()).appComponent.getValue();
            run((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", c));
            app.open("feedback").waitFor("提交反馈");
            app.click("功能建议").type(0, "希望书架能按更新时间排序。").click("提交反馈");
            // Sent, the page moves on to the reader's feedback history, which lists it from the site.
            assertTrue(app.waitFor("希望书架能按更新时间排序。").contains("我的反馈"));
            String site = String.valueOf(run((s, c) -> api.get("/my-feedback", java.util.Map.of(), true, c)));
            assertTrue(site, site.contains("\"type\":\"suggestion\",\"content\":\"希望书架能按更新时间排序。\""));
        }
    }
}
