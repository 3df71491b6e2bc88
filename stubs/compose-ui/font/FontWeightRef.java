// Stands in for androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeightRef {
}
