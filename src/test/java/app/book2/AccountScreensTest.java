package app.book2;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account pages of a signed-in reader. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh screen, and close()
     * ends it.
     */
    private final AppScreen app = new AppScreen();
    /**
     * The client whose user state the tests watch for the screen's effects.
     */
    private final ApiClient api = AppScreen.api();

    /**
     * Polls up to 100 × 100 ms, about 10 seconds. The final check means the result reflects the
     * state after the last wait.
     */
    private boolean until(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.idle(100);
        }
        return done.getAsBoolean();
    }

    @org.junit.After
    public void close() {
        app.close();
    }

    /** The account centre shows the reader and its menu. */
    @Test
    public void accountCentreShowsReaderAndMenu() throws Exception {
        // The returned client is not needed, since api is already the app's client.
        AppScreen.signIn();
        List<String> shown = app.open("account").waitFor("读者");
        // Texts are matched whole, so each entry must appear as its own text.
        assertTrue(shown.toString(), shown.contains("reader@example.com") && shown.contains("登录设备")
                && shown.contains("个人资料与密码") && shown.contains("退出登录"));
        app.click("个人资料与密码").waitFor("保存修改");
    }

    /** Log out from the account page, confirmed: the session ends here and on the site. */
    @Test
    public void logOutEndsTheSession() throws Exception {
        AppScreen.signIn();
        app.open("account").waitFor("退出登录");
        app.click("退出登录").waitFor("确定");
        app.click("确定");
        // Confirming the logout clears the user on this client.
        assertTrue(until(() -> api.getUser().getValue() == null));
    }

    /** The profile page saves a new nickname on the site. */
    @Test
    public void profilePageSavesNickname() throws Exception {
        AppScreen.signIn();
        app.open("profile").waitFor("保存修改");
        // Field 1 takes the new nickname.
        app.type(1, "新读者").click("保存修改");
        assertTrue(until(() -> String.valueOf(api.getUser().getValue()).contains("新读者")));
    }

    /** Changing the password ends the session; the new password signs in. */
    @Test
    public void changePasswordEndsSession() throws Exception {
        AppScreen.signIn();
        app.open("profile").waitFor("保存修改");
        app.click("修改密码").waitFor("确认新密码");
        app.type(0, "secret-pw1").type(1, "secret-pw2").type(2, "secret-pw2").click("保存修改");
        assertTrue(until(() -> api.getUser().getValue() == null));
        // The login throws unless the password change reached the site.
        AppScreen.call((s, c) -> api.login("reader@example.com", "secret-pw2", c));
    }

    /** The devices page lists the reader's devices from the site, this one marked current. */
    @Test
    public void devicesPageListsThisDevice() throws Exception {
        AppScreen.signIn();
        List<String> shown = app.open("devices").waitFor("退出此设备");
        // The current device is marked by the （当前设备） suffix on its entry.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith("（当前设备）")) && shown.contains("退出所有设备"));
    }

    /** Revoking all devices, confirmed, ends the session here too. */
    @Test
    public void revokeAllDevicesEndsSession() throws Exception {
        AppScreen.signIn();
        app.open("devices").waitFor("退出所有设备");
        app.click("退出所有设备").waitFor("退出所有设备？");
        // Confirming also ends the session on this device.
        app.click("确认");
        assertTrue(until(() -> api.getUser().getValue() == null));
    }

    /** Signed out, 帮助与协议 and 应用设置 open their pages; the other entries ask to sign in. */
    @Test
    public void signedOutMenuOpensHelpAndSettings() {
        app.open("account").click("帮助与协议").waitFor("帮助中心");
        app.open("account").click("应用设置").waitFor("检查更新");
        // Signed out, the other entries lead to sign-in, recognised here by 忘记密码？.
        app.open("account").click("我的书评").waitFor("忘记密码？");
    }
}
