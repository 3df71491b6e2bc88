// Stands in for androidx.compose.foundation.BackgroundKt: background colour or brush.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/**
 * Brush overloads take no alpha, unlike Compose's background(brush, shape, alpha).
 */
public class BackgroundKt {
    public static AnyModifier background(Modifier m, long color, Object shape) {
        return AnyModifier.chain(m, new BackgroundElement(color, null, shape));
    }

    public static AnyModifier background(Modifier m, Brush brush, Object shape) {
        return AnyModifier.chain(m, new BackgroundElement(0L, brush, shape));
    }

    public static AnyModifier background(Modifier m, Brush brush) {
        return background(m, brush, null);
    }
}
