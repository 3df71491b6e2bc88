// Stands in for androidx.compose.material3.DividerKt under the renamed name material.Controls (divider = HorizontalDivider;
// button = TextButton, as p0.o4_2.i).
package material;

/**
 * divider calls HorizontalDivider directly; button passes its arguments unchanged through
 * p0.o4_2.i.
 */
public class Controls extends androidx.compose.material3.DividerKt {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        p0.o4_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
