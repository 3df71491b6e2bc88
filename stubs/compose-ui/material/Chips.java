// Stands in for androidx.compose.material3.ChipKt under the name material.Chips.
package material;

/**
 * Forwards each wrapper's arguments unchanged to ChipKt; filterChip and selectableChip make the
 * identical FilterChip call, so the two behave the same.
 */
public class Chips extends androidx.compose.material3.ChipKt {
    /** actionChip = AssistChip */
    public static void actionChip(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
    public static void filterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border,
            Object composer, int changed, int defaults) {
        FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
    public static void selectableChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border,
            Object composer, int changed, int defaults) {
        FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
}
