// Stands in for androidx.compose.material3.DividerKt under the renamed name material.Controls (divider = HorizontalDivider).
package material;

public class Controls extends androidx.compose.material3.DividerKt {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
