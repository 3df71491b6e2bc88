// Stands in for androidx.compose.material3.IconKt under the name app.bookmark.IconKt.
package app.bookmark;

public class IconKt extends androidx.compose.material3.IconKt {
}
