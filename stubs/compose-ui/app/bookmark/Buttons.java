// Stands in for androidx.compose.material3.ButtonKt under the renamed name app.bookmark.Buttons.
package app.bookmark;

public class Buttons extends androidx.compose.material3.ButtonKt {
}
