/*
 * Opens home, then the 更多 menu, then 标签广场. Seeing 慢生活 shows that the tag page's content loaded,
 * not just the menu label.
 */
package app.content;

import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The top bar's 更多 menu opens its pages. */
@RunWith(RobolectricTestRunner.class)
public class TopBarMenuTest {
    @Test
    public void menuItemOpensItsPage() {
        try (AppScreen app = new AppScreen()) {
            app.open("").waitFor("首页");
            app.click("更多").waitFor("标签广场");
            app.click("标签广场").waitFor("慢生活");
        }
    }
}
