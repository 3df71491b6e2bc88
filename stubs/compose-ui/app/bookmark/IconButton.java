// Stands in for androidx.compose.material3.IconButtonKt under the renamed name
// app.bookmark.IconButton (render and showIconButton draw a clickable button with the content).
package app.bookmark;

import androidx.compose.ui.Modifier;

public class IconButton extends androidx.compose.material3.ButtonKt {
    /**
     * Shape, colours and padding are ignored here, unlike Compose's IconButton.
     */
    public static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void showIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The same button under the name ContentLambda calls. */
    public static void Action(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
