// Stands in for androidx.compose.material3.DividerKt: a thin View line.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.UiHost;

/**
 * Dividers are plain coloured Views one line thick across their parent.
 */
public class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        View line = new View(UiHost.context());
        float t = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, UiHost.dp(t))));
        // A defaulted or zero colour becomes fixed translucent black here, not the theme outline
        // colour Material3 uses.
        line.setBackgroundColor((defaults & 4) != 0 || color == 0L ? 0x1F000000 : Color.toArgb(color));
        UiHost.emit(line);
        ViewModifier.applyAll(modifier, line);
    }

    public static void VerticalDivider(Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        View line = new View(UiHost.context());
        float t = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        line.setLayoutParams(new LinearLayout.LayoutParams(Math.max(1, UiHost.dp(t)), ViewGroup.LayoutParams.MATCH_PARENT));
        line.setBackgroundColor((defaults & 4) != 0 || color == 0L ? 0x1F000000 : Color.toArgb(color));
        UiHost.emit(line);
        ViewModifier.applyAll(modifier, line);
    }
}
