/*
 * Opens book 101's directory, checks chapter one comes before chapter four and the volume heading
 * shows, then taps 倒序 and checks the order flips.
 */
package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A book's chapter directory lists the site's chapters by volume and turns the order round. */
@RunWith(RobolectricTestRunner.class)
public class ChapterDirectoryScreenTest {
    @Test
    public void directoryListsChaptersAndReversesOrder() {
        try (AppScreen app = new AppScreen()) {
            List<String> shown = app.open("directory?id=101").waitFor("第四章 云上");
            assertTrue(shown.toString(), shown.indexOf("第一章 断剑") < shown.indexOf("第四章 云上")
                    && shown.contains("第二卷 问剑"));
            // Both chapters are already shown, so waitFor alone could return before the reorder;
            // the 1.5 s idle lets it land first.
            app.click("倒序").idle(1500);
            shown = app.waitFor("第一章 断剑");
            assertTrue(shown.toString(), shown.indexOf("第四章 云上") < shown.indexOf("第一章 断剑"));
        }
    }
}
