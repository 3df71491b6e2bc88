// Stands in for androidx.compose.material3.ColorScheme under the name app.bookmark.BookmarkStyle (in the
// ColorScheme chain, before app.bookmark.ColorScheme): accentColor = error, the colour of a warning.
package app.bookmark;

public class BookmarkStyle extends p0.y0_2 {
    public final long accentColor = error;
}
