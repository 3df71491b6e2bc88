// Stands in for androidx.compose.ui.graphics.Color.
package graphics;

public class ColorValues {
}
