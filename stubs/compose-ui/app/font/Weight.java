// Stands in for androidx.compose.ui.text.font.FontWeight.
package app.font;

public class Weight {
}
