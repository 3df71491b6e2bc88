// Stands in for androidx.compose.material3.ButtonKt: Button, OutlinedButton and TextButton as a
// clickable horizontal LinearLayout holding the content; a click on it or on its content calls
// onClick. Parameters are those left after R8.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

public class ButtonKt {
    /** The button view: content inside, clicks to onClick. */
    public static LinearLayout buttonView(Object onClick, Modifier modifier, boolean enabled, Object content, Object composer) {
        LinearLayout layout = MaterialViews.container(true);
        layout.setGravity(Gravity.CENTER);
        layout.setMinimumHeight(UiHost.dp(40));
        int pad = UiHost.dp(12);
        // Padding is fixed at 12dp by 6dp and contentPadding is ignored; Compose uses
        // contentPadding, 24dp by 8dp by default.
        layout.setPadding(pad, pad / 2, pad, pad / 2);
        UiHost.emit(layout);
        ViewModifier.applyAll(modifier, layout);
        MaterialViews.composeInsideWith(layout, RowScopeInstance.INSTANCE, composer, content);
        MaterialViews.clickThrough(layout, enabled, onClick);
        return layout;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; Compose draws the button with
        // them.
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton with an unused extra argument, as one renamed caller passes it. */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }


    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonView(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
