// Stands in for androidx.compose.material3.SwitchKt and CheckboxKt: a Switch or CheckBox view whose
// change calls onCheckedChange with the new value (R8: app.bookmark.j0_2, material3.a_2).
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
        checkable(new android.widget.Switch(UiHost.context()), checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        checkable(new android.widget.CheckBox(UiHost.context()), checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void RadioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        android.widget.RadioButton view = new android.widget.RadioButton(UiHost.context());
        view.setChecked(selected);
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setOnClickListener(v -> Lambdas.call0(onClick));
        UiHost.emit(view);
        ViewModifier.applyAll(modifier, view);
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
