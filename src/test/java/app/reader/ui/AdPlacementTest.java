package app.reader.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J29: the book page shows the ads of its slot, and an ad's link opens outside the app. */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementTest {
    @Test
    public void bookPageAdOpensTargetInBrowser() {
        try (AppScreen app = new AppScreen()) {
            app.open("book?id=101").waitFor("读书会招募");
            app.click("读书会招募");
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals("https://site.example/club", started == null ? null : started.getDataString());
            assertEquals(true, started.hasCategory(Intent.CATEGORY_BROWSABLE));
        }
    }
}
