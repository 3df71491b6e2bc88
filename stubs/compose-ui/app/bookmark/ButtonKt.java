// Stands in for androidx.compose.material3.ButtonKt under the renamed name app.bookmark.ButtonKt.
package app.bookmark;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
