// Stands in for androidx.compose.ui.graphics.Color under the renamed name graphics.Color
// (withAlpha = copy(alpha)).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
