// Stands in for androidx.compose.material3.ColorScheme under the name app.bookmark.ColorScheme (the last of the chain).
package app.bookmark;

public class ColorScheme extends app.bookmark.BookmarkStyle {
}
