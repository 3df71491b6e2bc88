// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name app.bookmark.BookmarkStyleLocal.
package app.bookmark;

public class BookmarkStyleLocal extends androidx.compose.material3.ColorSchemeKt {
    public static final runtime.LocalKey key = LocalColorScheme;
}
