/*
 * Opens the privacy entry from settings and waits for the document's own text, not just its title.
 * It polls up to 100 times, 50 ms apart, for a line starting with "Privacy".
 */
package app.access.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings shows the version and the legal entries; one opens its bundled document. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void settingsOpensPrivacy() {
        try (AppScreen app = new AppScreen()) {
            app.open("settings").waitFor("版本 1.0.6");
            List<String> shown = app.click("隐私政策").waitFor("隐私政策");
            for (int i = 0; i < 100 && shown.stream().noneMatch(t -> t.startsWith("Privacy")); i++) {
                shown = app.idle(50).texts();
            }
            // Passes only if the document text, "Privacy" followed by a line break, is shown and
            // the settings version line is gone.
            assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Privacy\n")) && !shown.contains("版本 1.0.6"));
        }
    }
}
