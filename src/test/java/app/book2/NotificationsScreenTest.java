package app.book2;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: a signed-in reader's notifications list; marking all read clears the unread mark. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    @Test
    public void listAndMarkAllRead() throws Exception {
        try (AppScreen app = new AppScreen()) {
            AppScreen.signIn();
            List<String> shown = app.open("notifications").waitFor("欢迎加入");
            assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("未读 · ")));
            app.click("全部标为已读");
            for (int i = 0; i < 100 && app.texts().stream().anyMatch(t -> t.startsWith("未读 · ")); i++) {
                app.idle(50);
            }
            shown = app.waitFor("欢迎加入");
            assertTrue(shown.toString(), shown.stream().noneMatch(t -> t.startsWith("未读 · ")));
        }
    }
}
