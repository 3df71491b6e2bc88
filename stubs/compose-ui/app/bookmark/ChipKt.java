// Stands in for androidx.compose.material3.ChipKt.
package app.bookmark;

public class ChipKt {
}
