package app.search.ui;

import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An editorial article opens from the articles directory and shows its text. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {
    @Test
    public void articleOpensFromDirectory() {
        try (AppScreen app = new AppScreen()) {
            app.open("articles").waitFor("冬日书单：慢下来的故事");
            // Waiting for a line of the body proves the article itself loaded, not just its title.
            app.click("冬日书单：慢下来的故事").waitFor("《港口旧书店》里，每一封信都值得等待。");
        }
    }
}
