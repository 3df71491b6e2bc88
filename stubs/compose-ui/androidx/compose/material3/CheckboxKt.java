// Stands in for androidx.compose.material3.CheckboxKt: a CheckBox view whose change calls
// onCheckedChange with the new value (renamed material.Checkboxes).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiHost;

public class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        SwitchKt.checkable(new android.widget.CheckBox(UiHost.context()), checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }
}
