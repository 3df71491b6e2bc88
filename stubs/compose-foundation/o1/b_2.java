// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: holds nothing to draw.
package o1;

public class b_2 {
}
