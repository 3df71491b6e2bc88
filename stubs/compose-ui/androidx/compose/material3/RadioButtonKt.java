// Stands in for androidx.compose.material3.RadioButtonKt: a RadioButton view whose click calls onClick.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;

/**
 * Emits an Android RadioButton, which checks itself on click even before the caller's state
 * changes, unlike Material3's; colors are ignored.
 */
public class RadioButtonKt {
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
}
