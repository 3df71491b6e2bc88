package app.search.ui;

import static org.junit.Assert.assertTrue;

import app.testing.AppScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8: a search link shows the site's matching books, and not the others. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void searchShowsMatchingBooks() {
        try (AppScreen app = new AppScreen()) {
            List<String> shown = app.open("search?q=剑").waitFor("林杉 · 仙侠");
            assertTrue(shown.toString(), shown.contains("云上剑歌") && !shown.contains("港口旧书店"));
        }
    }
}
