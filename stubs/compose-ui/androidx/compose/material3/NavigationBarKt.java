// Stands in for androidx.compose.material3.NavigationBarKt: the bar is a horizontal LinearLayout; an
// item is a clickable vertical LinearLayout holding icon and label, marked selected (R8: p0.r3,
// a NavigationBar, b NavigationBarItem).
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

/**
 * Bars and rails become LinearLayouts of items; contentColor, elevation and insets are ignored.
 */
public class NavigationBarKt {
    static LinearLayout bar(boolean horizontal, Modifier modifier, long containerColor, Object header, Object content,
            Object composer) {
        LinearLayout layout = MaterialViews.container(horizontal);
        layout.setTag(horizontal ? "NavigationBar" : "NavigationRail");
        UiHost.emit(layout);
        if (containerColor != 0L) {
            new BackgroundElement(containerColor, null, null).applyTo(layout);
        }
        ViewModifier.applyAll(modifier, layout);
        MaterialViews.fill(layout, RowScopeInstance.INSTANCE, composer, header, content);
        return layout;
    }

    static void item(boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            Object composer, boolean weighted) {
        LinearLayout layout = MaterialViews.container(false);
        layout.setGravity(Gravity.CENTER);
        layout.setSelected(selected);
        UiHost.emit(layout);
        if (weighted) {
            layout.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        ViewModifier.applyAll(modifier, layout);
        MaterialViews.composeInside(layout, composer, icon, label);
        MaterialViews.clickThrough(layout, enabled, onClick);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        bar(true, modifier, containerColor, null, content, composer);
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Always passes enabled as true, so unlike Material3 a disabled item still responds to
        // clicks; colors and alwaysShowLabel are ignored.
        item(selected, onClick, icon, modifier, true, label, composer, true);
    }
}
