package app.access.ui;

import static org.junit.Assert.assertFalse;

import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app policy gate (service closed, then open again; a forced update) and the optional-update dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppPolicyScreenTest {
    @Test
    public void gateShowsSiteMessageAndRetryLetsTheAppIn() {
        try (AppScreen app = new AppScreen()) {
            app.server.setServiceEnabled(false, "服务维护中，今晚八点恢复");
            // The gate shows the message given to setServiceEnabled, so these two strings must
            // stay the same.
            app.open("book?id=101").waitFor("服务维护中，今晚八点恢复");
            app.waitFor("App 服务暂时关闭");
            // The site opens again once the book page's requests, sent before the gate came, are answered.
            for (int i = 0; i < 200 && AppScreen.api().getHttpClient().dispatcher().runningCallsCount() > 0; i++) {
                app.idle(50);
            }
            app.idle(100);
            app.server.setServiceEnabled(true, "");
            app.click("重新检查").waitFor("云上剑歌");
            // Same version and link as the optional-update test, but with 8 where that test passes
            // 1. The check then leads to 立即更新.
            app.server.setUpgrade("2.0.0", 9, 8, "请升级到 2.0.0", "https://site.example/app.apk");
            // The installed version shown here, 1.0.6, is lower than the 2.0.0 the site offers.
            app.open("settings").waitFor("版本 1.0.6");
            app.click("检查更新").waitFor("请升级到 2.0.0");
            app.waitFor("立即更新");
        }
    }

    @Test
    public void optionalUpdateDialogGoesAwayLater() {
        try (AppScreen app = new AppScreen()) {
            app.server.setUpgrade("2.0.0", 9, 1, "", "https://site.example/app.apk");
            app.open("").waitFor("发现新版本 2.0.0");
            // The idle gives the dialog time to close before texts() is read, so the assert does
            // not see the old dialog.
            app.click("稍后再说").idle(300);
            assertFalse(app.texts().contains("发现新版本 2.0.0"));
        }
    }
}
