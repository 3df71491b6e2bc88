package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rankings list the books by popularity; the score ranking puts the best-rated first. The
 * "pick by taste" page narrows its list to the genre chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingsScreenTest {
    @Test
    public void scoreRankingReorders() {
        try (AppScreen app = new AppScreen()) {
            List<String> shown = app.open("rankings").waitFor("竹林煮茶记");
            // The default ranking is by popularity.
            assertTrue(shown.toString(), shown.indexOf("云上剑歌") < shown.indexOf("港口旧书店"));
            app.click("评分榜");
            // Both titles are already shown, so waitFor cannot see the change: poll up to 100
            // times, 50 ms apart, until the order flips.
            for (int i = 0; i < 100 && !(shown.indexOf("港口旧书店") < shown.indexOf("云上剑歌")); i++) {
                shown = app.idle(50).texts();
            }
            assertTrue(shown.toString(), shown.indexOf("港口旧书店") < shown.indexOf("云上剑歌"));
            // A ranked book opens its page.
            app.click("港口旧书店").waitFor("慢慢读，慢慢把信送到。");
        }
    }

    @Test
    public void discoverNarrowsToGenre() {
        try (AppScreen app = new AppScreen()) {
            app.open("discover").waitFor("竹林煮茶记");
            List<String> shown = app.click("悬疑").texts();
            // Both must hold: the mystery book shown and the other gone, since the lists can
            // overlap while the genre applies.
            for (int i = 0; i < 100 && (shown.contains("云上剑歌") || !shown.contains("灯塔疑案")); i++) {
                shown = app.idle(50).texts();
            }
            assertTrue(shown.toString(), shown.contains("灯塔疑案") && !shown.contains("云上剑歌"));
            // Clicked again, the genre is taken off the selection and every book is back.
            app.click("悬疑").waitFor("云上剑歌");
        }
    }
}
