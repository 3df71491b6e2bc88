package o1;

/** Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: holds nothing to draw. */
public class b_2 {
}
