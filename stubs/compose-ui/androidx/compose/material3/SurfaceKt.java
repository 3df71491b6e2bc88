// Stands in for androidx.compose.material3.SurfaceKt: a vertical LinearLayout with the colour and
// shape as background holding the content; the clickable form calls onClick (R8: app.bookmark.u6_2,
// a = Surface, b = clickable Surface; also Card).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.UiHost;

public class SurfaceKt {
    public static LinearLayout surface(Modifier modifier, Object shape, long color, Object content, Object composer) {
        // Children stack vertically here, while the library's Surface places its content in a Box,
        // where children overlap.
        LinearLayout layout = MaterialViews.container(false);
        UiHost.emit(layout);
        if (color != 0L && color != Color.Unspecified) {
            new BackgroundElement(color, null, shape).applyTo(layout);
        }
        ViewModifier.applyAll(modifier, layout);
        MaterialViews.composeInsideWith(layout, RowScopeInstance.INSTANCE, composer, content);
        return layout;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // contentColor, both elevations and border are ignored in this stub; the library's Surface
        // provides contentColor to its content and draws the elevation and border.
        surface(modifier, shape, color, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        LinearLayout layout = surface(modifier, shape, color, content, composer);
        // interactionSource is ignored here, unlike the library, which reports presses to it.
        MaterialViews.clickThrough(layout, (defaults & 4) != 0 || enabled, onClick);
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
