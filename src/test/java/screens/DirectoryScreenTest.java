package screens;

import static org.junit.Assert.assertFalse;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The categories directory lists the site's categories; a category opens its books. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryScreenTest {
    @Test
    public void categoryOpensItsBooks() {
        try (AppScreen app = new AppScreen()) {
            // Waiting for a category's description first means the list is loaded before the
            // click.
            app.open("categories").waitFor("线索、谜团与真相。");
            List<String> shown = app.click("悬疑").waitFor("灯塔疑案");
            // The category's list must leave out books of other categories.
            assertFalse(shown.toString(), shown.contains("云上剑歌"));
        }
    }

    /** A link to a category's book list, without a title, opens the list. */
    @Test
    public void bookListLinkWithoutTitle() {
        try (AppScreen app = new AppScreen()) {
            app.open("books?category=mystery").waitFor("灯塔疑案");
        }
    }
}
