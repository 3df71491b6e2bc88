// Stands in for androidx.compose.material3.IconKt.
package app.bookmark;

public class DialogStyles {
}
