/*
 * Runs the real ApiClient against a fresh SiteServer for each test instance. The instance stores
 * the server's address as the app's base URL and stops the server after the test. AppScreen.call
 * returns each suspend call's result or throws its ApiException, so every assertion sees a
 * finished request.
 */
package app.api;

import app.testing.AppScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.site.SiteServer;

/** The app's ApiClient against the site server: home feed, accounts, the app-policy gate. */
@RunWith(RobolectricTestRunner.class)
public class SiteApiTest {
    /**
     * Initialised before api, so the base URL is already in the preferences when the ApiClient is
     * constructed.
     */
    private final SiteServer server = start();
    private final ApiClient api = new ApiClient(RuntimeEnvironment.getApplication());

    private static SiteServer start() {
        try {
            SiteServer s = SiteServer.start();
            RuntimeEnvironment.getApplication().getSharedPreferences("site-configuration", 0).edit()
                    .putString("base-url", s.baseUrl()).commit();
            return s;
        } catch (java.io.IOException e) {
            // Field initialisers cannot throw the checked IOException, so a server that fails to
            // start fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The home feed comes from the site. */
    @Test
    public void homeFeed() throws Exception {
        String home = AppScreen.call((s, c) -> api.get("/home", Map.of(), false, c)).toString();
        assertTrue(home, home.contains("\"featured\":[{"));
    }

    /** The book page's calls fetch the book and its chapters. */
    @Test
    public void bookDetailCalls() throws Exception {
        String book = AppScreen.call((s, c) -> app.search.ui.BookDetailCallKt.bookDetailCall(api, "101", 1, c)).toString();
        String chapters = AppScreen.call((s, c) -> app.search.ui.BookDetailCallKt.bookDetailCall(api, "101", 0, c)).toString();
        assertTrue(book + chapters, book.contains("云上剑歌") && chapters.contains("第一章 断剑"));
    }

    /** After the access token expired, a signed-in request refreshes it and goes through. */
    @Test
    public void expiredAccessTokenIsRefreshed() throws Exception {
        // Access tokens now last one second and the sleep below is 1100 ms. The /session call
        // therefore only succeeds if the expired token is refreshed.
        server.setAccessTokenSeconds(1);
        AppScreen.call((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", c));
        Thread.sleep(1100);
        assertTrue(AppScreen.call((s, c) -> api.get("/session", Map.of(), true, c)).toString().contains("读者"));
    }

    /** Signed out, the preferences page hands over to sign-in; signed in, it shows the saved switches. */
    @Test
    public void notificationPreferences() throws Exception {
        int[] toLogin = {0};
        s0.x0_2 loaded = s0.b_2.u(null), message = s0.b_2.u(null), updates = s0.b_2.u(null), authors = s0.b_2.u(null);
        // The callback counts hand-offs to sign-in; it returns Unit because the loader takes it as
        // a Kotlin function.
        app.book2.SettingsLoader loader = new app.book2.SettingsLoader(api, () -> {
            toLogin[0]++;
            return kotlin.Unit.INSTANCE;
        }, loaded, message, updates, authors);
        AppScreen.call((s, c) -> loader.load(c));
        // While signed out, the load hands over to sign-in exactly once.
        assertEquals(1, toLogin[0]);
        AppScreen.call((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "", c));
        AppScreen.call((s, c) -> api.send("PATCH", "/preferences", Map.of(), app.api.ApiJsonKt.jsonObjectOf(
                new kotlin.Pair<>("notify_book_updates", false)), true, c));
        AppScreen.call((s, c) -> loader.load(c));
        // Book updates were switched off by the PATCH above. The loaded state reads true, updates
        // false and authors true, so the loader reflects the site's saved switches.
        assertEquals("true false true", loaded.getValue() + " " + updates.getValue() + " " + authors.getValue());
    }

    /** Register signs in; a wrong password keeps the account, the right one deletes it. */
    @Test
    public void registerAndDeleteAccount() throws Exception {
        AppScreen.call((s, c) -> api.register("Reader@Example.com", "secret-pw1", "secret-pw1", "读者", c));
        assertTrue(String.valueOf(AppScreen.call((s, c) -> api.loadUser(c))).contains("读者"));
        // A wrong password is refused with status 422, and the account still loads right after.
        ApiException wrong = assertThrows(ApiException.class, () -> AppScreen.call((s, c) -> api.deleteAccount("wrong-pw", c)));
        assertEquals(422, wrong.statusCode);
        assertNotNull(AppScreen.call((s, c) -> api.loadUser(c)));
        AppScreen.call((s, c) -> api.deleteAccount("secret-pw1", c));
        assertNull(AppScreen.call((s, c) -> api.loadUser(c)));
    }

    /** The app-policy gate: a required update, then a switched-off app, block requests with the site's message. */
    @Test
    public void appPolicyBlocksRequests() throws Exception {
        // Once fetchAppPolicy(true) has read this upgrade, a plain GET of /books fails with
        // APP_UPDATE_REQUIRED and the site's message.
        server.setUpgrade("2.0.0", 9, 8, "请升级", "https://site.example/app.apk");
        AppScreen.call((s, c) -> api.fetchAppPolicy(true, c));
        ApiException old = assertThrows(ApiException.class, () -> AppScreen.call((s, c) -> api.get("/books", Map.of(), false, c)));
        // With the service switched off and the policy fetched again, the same GET fails with
        // APP_API_DISABLED and the new message instead.
        server.setServiceEnabled(false, "维护中");
        AppScreen.call((s, c) -> api.fetchAppPolicy(true, c));
        ApiException off = assertThrows(ApiException.class, () -> AppScreen.call((s, c) -> api.get("/books", Map.of(), false, c)));
        assertEquals("APP_UPDATE_REQUIRED 请升级, APP_API_DISABLED 维护中",
                old.errorCode + " " + old.errorMessage + ", " + off.errorCode + " " + off.errorMessage);
    }
}
