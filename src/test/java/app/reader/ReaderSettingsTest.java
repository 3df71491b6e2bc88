/*
 * Signs in, opens chapter 1001, taps its text to open the menu, switches to night (the button then
 * reads 日间), and polls the site's preferences until the theme is saved there.
 */
package app.reader;

import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reader's menu switches to the night theme; a signed-in reader's choice reaches the site. */
@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsTest {
    @Test
    public void nightThemeFromMenuReachesSite() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("read?id=1001&book_id=101").waitFor("剑柄上刻着两个小字：问云。");
            app.click("剑柄上刻着两个小字：问云。").waitFor("夜间");
            app.click("夜间").waitFor("日间");
            String prefs = "";
            // The choice reaches the site asynchronously, so the test polls up to 40 times, 100 ms
            // apart, about 4 s in all.
            for (int i = 0; i < 40 && !prefs.contains("night"); i++) {
                app.idle(100);
                prefs = String.valueOf(AppScreen.call((s, c) -> api.get("/preferences", Map.of(), true,
                        (kotlin.coroutines.Continuation) c)));
            }
            assertTrue(prefs, prefs.contains("\"reader_theme\":\"night\""));
        }
    }
}
