// Stands in for androidx.compose.material3.ButtonKt under the renamed name app.bookmark.Buttons.
package app.bookmark;

/**
 * Forwards compactButton to OutlinedButton and button to Button, passing every argument unchanged.
 */
public class Buttons extends androidx.compose.material3.ButtonKt {
    /** compactButton = OutlinedButton */
    public static void compactButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** button = Button */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
