// Stands in for androidx.compose.material3.IconButtonKt: IconButton is a clickable button view
// holding its icon content (see ButtonKt.button).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
