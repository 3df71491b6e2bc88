// Stands in for androidx.compose.material3.SurfaceKt under the name material.Cards.
package material;

public class Cards extends androidx.compose.material3.SurfaceKt {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void ClickableCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
