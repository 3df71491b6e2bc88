package com.quasarel.reader;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.site.SiteServer;

/**
 * The README's start command, `mvn -B -q test -Dtest=StartApp` (its name keeps it out of the test
 * run): starts the site server stand-in, points the app at it, starts MainActivity, lets the main
 * Looper run until the home feed is in, and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        SiteServer server = MainActivityTest.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> shown = MainActivityTest.screenShowing(activity, "云上剑歌");
            shown.forEach(System.out::println);
            // An empty screen fails the run rather than passing as a start.
            assertTrue(!shown.isEmpty());
        } finally {
            // Stopped in finally so the server goes down even when setup or the assertion throws.
            server.stop();
        }
    }
}
