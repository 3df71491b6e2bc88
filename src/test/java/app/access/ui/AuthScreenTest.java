package app.access.ui;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17: the sign-in screen signs a registered reader in; a wrong password shows the site's message. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {

    /** An account on the site, signed out on this device; the sign-in screen open with email and password typed. */
    private static ApiClient signInWith(AppScreen app, String password) throws Exception {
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
            for (int i = 0; i < 100 && api.getUser().getValue() == null; i++) {
                app.idle(100);
            }
            assertEquals("读者", String.valueOf(api.getUser().getValue().get("nickname")).replace("\"", ""));
        }
    }

    @Test
    public void wrongPasswordShowsTheSiteMessage() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = signInWith(app, "wrong-pw1");
            app.waitFor("邮箱或密码不正确。");
            assertEquals(null, api.getUser().getValue());
        }
    }
}
