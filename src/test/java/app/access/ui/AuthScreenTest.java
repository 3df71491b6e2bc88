package app.access.ui;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in screen signs a registered reader in; a wrong password shows the site's message. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {

    /** An account on the site, signed out on this device; the sign-in screen open with email and password typed. */
    private static ApiClient signInWith(AppScreen app, String password) throws Exception {
        // Signing in first makes sure the account exists on the site. The logout then leaves this
        // device signed out.
        ApiClient api = AppScreen.signIn();
        AppScreen.call((s, c) -> api.logout(c));
        app.open("login").waitFor("忘记密码？");
        app.type(0, "Reader@Example.com").type(1, password).click("登录", 1);
        return api;
    }

    @Test
    public void signInScreenSignsTheReaderIn() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = signInWith(app, "secret-pw1");
            // Polls up to 100 rounds of 100 ms, about 10 seconds. If the user never arrives, the
            // assert below fails on a null value.
            for (int i = 0; i < 100 && api.getUser().getValue() == null; i++) {
                app.idle(100);
            }
            // The nickname's string form can carry JSON quotes, so they are stripped before
            // comparing.
            assertEquals("读者", String.valueOf(api.getUser().getValue().get("nickname")).replace("\"", ""));
        }
    }

    @Test
    public void wrongPasswordShowsTheSiteMessage() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = signInWith(app, "wrong-pw1");
            // The screen shows the site's own message for a failed sign-in.
            app.waitFor("邮箱或密码不正确。");
            // A failed sign-in leaves no user behind.
            assertEquals(null, api.getUser().getValue());
        }
    }

    /** Signed out, 忘记密码？ sends the reset mail; its link's page sets a new password, which then signs in. */
    @Test
    public void forgotPasswordResetsIt() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            AppScreen.call((s, c) -> api.logout(c));
            app.open("account").click("登录 / 注册").click("忘记密码？").waitFor("发送重置邮件");
            app.type(0, "reader@example.com").click("发送重置邮件").waitFor("如邮箱已注册，重置邮件将发送至该邮箱。");
            // The reset token is taken from the server instead of from a mail.
            String token = app.server.lastResetToken("reader@example.com");
            // The email in the link is percent-encoded: %40 for @.
            app.open("reset-password?token=" + token + "&email=reader%40example.com").waitFor("保存新密码");
            // Fields 1 and 2 both take the new password; field 0 is not typed into.
            app.type(1, "new-secret-2").type(2, "new-secret-2").click("保存新密码").waitFor("密码已重置，请重新登录。");
            // The login throws if the new password did not replace the old one.
            AppScreen.call((s, c) -> api.login("reader@example.com", "new-secret-2", c));
            assertEquals("读者", String.valueOf(api.getUser().getValue().get("nickname")).replace("\"", ""));
        }
    }
}
