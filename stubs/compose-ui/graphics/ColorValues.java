// Stands in for androidx.compose.ui.graphics.Color (its constants) under the renamed name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
}
