package app.access.ui;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.testing.AppScreen;
import com.quasarel.reader.NovelApplication;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J17: the sign-in screen signs a registered reader in; a wrong password shows the site's message. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    @SuppressWarnings("unchecked")
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        return AppScreen.call((Function2) block);
    }

    /** An account on the site, signed out on this device; the sign-in screen open with email and password typed. */
    private static ApiClient signInWith(AppScreen app, String password) throws Exception {
        ApiClient api = (ApiClient) ((NovelApplication) RuntimeEnvironment.getApplication()).appComponent.getValue();
        run((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", c));
        run((s, c) -> api.logout(c));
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
