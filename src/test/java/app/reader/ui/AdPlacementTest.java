/*
 * Covers two ad slots: on the book page, clicking the ad must start a browsable intent for its
 * link; in the reader, the chapter-title slot must hold a WebView that loads the site's ad frame
 * with cookies, DOM storage and file access off.
 */
package app.reader.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The book page shows the ads of its slot, and an ad's link opens outside the app. */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementTest {
    @Test
    public void bookPageAdOpensTargetInBrowser() {
        try (AppScreen app = new AppScreen()) {
            app.open("book?id=101").waitFor("读书会招募");
            app.click("读书会招募");
            // getNextStartedActivity returns null when nothing was started; the null check lets
            // the first assertion fail with a message.
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals("https://site.example/club", started == null ? null : started.getDataString());
            assertEquals(true, started.hasCategory(Intent.CATEGORY_BROWSABLE));
        }
    }

    /** The reader's chapter title slot loads the site's ad frame in a locked-down WebView. */
    @Test
    public void readerShowsWebFrameAd() {
        try (AppScreen app = new AppScreen()) {
            app.open("book?id=101").waitFor("开始阅读");
            app.click("开始阅读").waitFor("清晨的雾还没有散开，沈砚背着柴走下山道。");
            WebView web = null;
            for (int i = 0; i < 100 && web == null; i++) {
                // The slot view is found by its tag; the WebView may sit nested inside it and may
                // appear later, so the search is retried up to 100 times, 50 ms apart.
                web = webView(app.idle(50).activity.getWindow().getDecorView().findViewWithTag("ad-slot-chapter_title_top"));
            }
            assertEquals(app.server.baseUrl() + "ad-frame?name=ad-2", web == null ? null : shadowOf(web).getLastLoadedUrl());
            assertFalse(CookieManager.getInstance().acceptCookie());
            assertFalse(web.getSettings().getDomStorageEnabled());
            assertFalse(web.getSettings().getAllowFileAccess());
        }
    }

    /**
     * Depth-first search that returns the first WebView at or below view, or null when there is
     * none or view is null.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
