// Stands in for androidx.compose.material3.IconButtonKt under the renamed name material.Buttons; the code
// calls ButtonKt's TextButton under this name too (it hands on to it).
package material;

public class Buttons extends androidx.compose.material3.IconButtonKt {
    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
