/*
 * Covers two flows on the notifications page. The first marks everything read and polls until no
 * "未读 · " line remains. The second has a second account reply to the reader's review, then signs
 * the first reader back in so the reply's notification is theirs to open.
 */
package app.book2;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.api.ApiJsonKt;
import app.testing.AppScreen;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader's notifications list; marking all read clears the unread mark; a reply's opens its review. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    @Test
    public void listAndMarkAllRead() throws Exception {
        try (AppScreen app = new AppScreen()) {
            AppScreen.signIn();
            List<String> shown = app.open("notifications").waitFor("欢迎加入");
            // Unread items start with "未读 · ". At least one must be present, or marking all read
            // would prove nothing.
            assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("未读 · ")));
            app.click("全部标为已读");
            // Up to 100 polls of 50 ms, stopping early once the unread prefix is gone; the waitFor
            // after the loop confirms the list is still shown.
            for (int i = 0; i < 100 && app.texts().stream().anyMatch(t -> t.startsWith("未读 · ")); i++) {
                app.idle(50);
            }
            shown = app.waitFor("欢迎加入");
            assertTrue(shown.toString(), shown.stream().noneMatch(t -> t.startsWith("未读 · ")));
        }
    }

    /** 查看 on the notification of a reply to the reader's review opens that review's replies. */
    @Test
    public void replyNotificationOpensReplies() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            // The returned id is used below to point the reply at this review.
            String reviewId = AppScreen.postReview("断剑与约定，写得干净利落。");
            // Another reader replies.
            AppScreen.call((s, c) -> api.logout(c));
            AppScreen.call((s, c) -> api.register("friend@example.com", "secret-pw2", "secret-pw2", "书友", c));
            // The query name "review-" plus the id ties the reply to the review posted above.
            AppScreen.call((s, c) -> api.send("POST", "/replies", Map.of("name", "review-" + reviewId),
                    ApiJsonKt.jsonObjectOf(new Pair<>("content", "同感，山门那一章最好看。")), true, c));
            AppScreen.call((s, c) -> api.logout(c));
            // Signing the first reader back in means the notifications page loads that reader's
            // list.
            AppScreen.call((s, c) -> api.login("reader@example.com", "secret-pw1", c));
            app.open("notifications").waitFor("书友 回复了你");
            app.click("查看").waitFor("同感，山门那一章最好看。");
        }
    }
}
