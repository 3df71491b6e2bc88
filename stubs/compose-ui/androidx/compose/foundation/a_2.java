// Stands in for androidx.compose.foundation.ClickableKt with BackgroundKt merged, under its R8 name
// androidx.compose.foundation.a_2 (a background(brush), b background(color, shape),
// d clickable(enabled, label, onClick, mask)).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public class a_2 extends ClickableKt {
    public static AnyModifier a(Modifier m, Brush brush) {
        return BackgroundKt.background(m, brush);
    }

    public static AnyModifier b(Modifier m, long color, Object shape) {
        return BackgroundKt.background(m, color, shape);
    }

    public static AnyModifier d(Modifier m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return clickable(m, enabled, onClickLabel, onClick, mask);
    }
}
