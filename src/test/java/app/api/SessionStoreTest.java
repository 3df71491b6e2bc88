/*
 * Signs in with one ApiClient, then builds a second from the same application in place of a
 * restart. The second client's signed-in GET of /session must show the reader's nickname, so it
 * found the session without signing in itself.
 */
package app.api;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After a restart, a new ApiClient reads the stored session and the reader is still signed in. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    @Test
    public void signedInReaderStaysSignedInAfterRestart() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient before = AppScreen.signIn();
            ApiClient after = new ApiClient(RuntimeEnvironment.getApplication());
            String session = String.valueOf(AppScreen.call(
                    (kotlin.jvm.functions.Function2) (s, c) -> after.get("/session", Map.of(), true, (kotlin.coroutines.Continuation) c)));
            assertTrue(session, session.contains("读者"));
        }
    }
}
