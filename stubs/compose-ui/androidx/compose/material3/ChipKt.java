// Stands in for androidx.compose.material3.ChipKt: chips are clickable horizontal LinearLayouts
// holding their label (selected chips are marked selected). R8: p0.x0_2 (a AssistChip,
// c FilterChip).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

/**
 * Chips become clickable horizontal LinearLayouts holding leading icon, label and trailing icon;
 * shape, colors and border are ignored here.
 */
public class ChipKt {
    public static LinearLayout chip(Object onClick, Modifier modifier, boolean enabled, Object composer, Object... contents) {
        LinearLayout layout = MaterialViews.container(true);
        layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
        int pad = UiHost.dp(8);
        layout.setPadding(pad, pad / 2, pad, pad / 2);
        UiHost.emit(layout);
        ViewModifier.applyAll(modifier, layout);
        MaterialViews.composeInside(layout, composer, contents);
        MaterialViews.clickThrough(layout, enabled, onClick);
        return layout;
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed,
            int defaults) {
        // Selection shows only as the view's selected state, with none of Material3's selected
        // styling or checkmark.
        LinearLayout chip = chip(onClick, modifier, (defaults & 16) != 0 || enabled, composer, leadingIcon, label, trailingIcon);
        chip.setSelected(selected);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void AssistChip(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        chip(onClick, modifier, (defaults & 8) != 0 || enabled, composer, leadingIcon, label, trailingIcon);
    }

    public static void a(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    public static void c(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed,
            int defaults) {
        FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
}
