// Stands in for androidx.compose.material3.ChipKt under the name app.bookmark.ChipKt.
package app.bookmark;

public class ChipKt extends androidx.compose.material3.ChipKt {
}
