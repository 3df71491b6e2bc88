// Stands in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor {
}
