/*
 * Each test gets its own SiteServer, started in a field initializer that stores its base URL in
 * the site-configuration preferences before any activity is built, and stopped after the test. One
 * test builds MainActivity with no intent and runs the main Looper until the home feed shows; the
 * other checks that a VIEW link, both at launch and through a later new intent, ends up as the
 * activity's dataState value.
 */
package com.quasarel.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubs.site.SiteServer;

/** The app starts on its main screen with the site's home feed, and takes links from intents. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance per test method, so the server starts fresh for each test.
     */
    final SiteServer server = start();

    static SiteServer start() {
        try {
            SiteServer s = SiteServer.start();
            RuntimeEnvironment.getApplication().getSharedPreferences("site-configuration", 0).edit()
                    .putString("base-url", s.baseUrl()).commit();
            return s;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Collects shown non-empty texts depth-first, in screen order; unlike AppScreen, text fields'
     * contents are included.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Runs the main Looper until the screen shows the text (replies come in on other threads), at most 10 s. */
    static List<String> screenShowing(MainActivity activity, String text) throws InterruptedException {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < 200 && !out.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            out.clear();
            texts(activity.getWindow().getDecorView(), out);
            Thread.sleep(50);
        }
        // Returns the last texts even when the text never showed, so the caller's assertion prints
        // what was on screen.
        return out;
    }

    @Test
    public void startShowsTabsAndHomeFeed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = screenShowing(activity, "云上剑歌");
        assertTrue(shown.toString(), shown.contains("首页") && shown.contains("云上剑歌"));
    }

    @Test
    public void deepLinksReachDataState() {
        String link = server.baseUrl() + "book?id=101", next = server.baseUrl() + "read?id=7";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        assertEquals(link, controller.get().dataState.getValue());
        // newIntent delivers the second link to the running activity, and dataState must then hold
        // it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(next)));
        assertEquals(next, controller.get().dataState.getValue());
    }
}
