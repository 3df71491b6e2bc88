// Stands in for androidx.compose.ui.graphics.LinearGradient: a brush between colours (the stand-in
// fills with the first colour). R8: l1.y_2.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public int argb() {
        if (colors == null || colors.isEmpty()) {
            return 0;
        }
        Object first = colors.get(0);
        return first instanceof Color ? Color.toArgb(((Color) first).value)
                : first instanceof Long ? Color.toArgb((Long) first) : 0;
    }
}
