package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A book's page shows the book and its chapters from the site. */
@RunWith(RobolectricTestRunner.class)
public class BookDetailScreenTest {
    @Test
    public void bookPageShowsBookAndChapters() {
        try (AppScreen app = new AppScreen()) {
            // A chapter title appears only with the chapter list; the book's own title is then
            // checked from the same texts.
            List<String> shown = app.open("book?id=101").waitFor("第一章 断剑");
            assertTrue(shown.toString(), shown.contains("云上剑歌"));
        }
    }
}
