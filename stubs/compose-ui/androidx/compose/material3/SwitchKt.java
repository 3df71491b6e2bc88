// Stands in for androidx.compose.material3.SwitchKt: a Switch view whose change calls
// onCheckedChange with the new value (R8: app.bookmark.j0_2, material3.a_2, a = Switch).
package androidx.compose.material3;

import android.widget.CompoundButton;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;

public class SwitchKt {
    public static CompoundButton checkable(CompoundButton view, boolean checked, Object onCheckedChange, Modifier modifier,
            boolean enabled) {
        view.setChecked(checked);
        view.setEnabled(enabled && onCheckedChange != null);
        // Tapping flips the view on its own. The library's Switch only shows the checked value
        // passed in, so it stays put until the state changes.
        view.setOnCheckedChangeListener((button, now) -> {
            if (now != checked) {
                Lambdas.call1(onCheckedChange, now);
            }
        });
        UiHost.emit(view);
        ViewModifier.applyAll(modifier, view);
        return view;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // colors are ignored here.
        checkable(new android.widget.Switch(UiHost.context()), checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
