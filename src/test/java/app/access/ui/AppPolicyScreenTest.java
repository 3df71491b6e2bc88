package app.access.ui;

import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: a switched-off app shows the site's message on a page; "check for update" in settings shows a forced update's message. */
@RunWith(RobolectricTestRunner.class)
public class AppPolicyScreenTest {
    @Test
    public void switchedOffAppAndForcedUpdateShowSiteMessages() {
        try (AppScreen app = new AppScreen()) {
            app.server.setServiceEnabled(false, "服务维护中，今晚恢复");
            app.open("book?id=101").waitFor("服务维护中，今晚恢复");
            app.server.setServiceEnabled(true, "");
            app.server.setUpgrade("2.0.0", 9, 8, "请升级到 2.0.0", "https://site.example/app.apk");
            app.open("settings").waitFor("版本 1.0.6");
            app.click("检查更新").waitFor("请升级到 2.0.0");
        }
    }
}
