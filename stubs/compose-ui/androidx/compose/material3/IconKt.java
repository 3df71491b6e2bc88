// Stands in for androidx.compose.material3.IconKt: an icon is a plain placeholder view of 24dp with
// the content description (R8: app.bookmark.w1_2 / p0.w1_2, b = Icon).
package androidx.compose.material3;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

public class IconKt {
    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        // Nothing is drawn and tint is ignored; Compose paints the image in the tint.
        View view = new View(UiHost.context());
        int size = UiHost.dp(24);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        view.setContentDescription(contentDescription);
        view.setTag(image);
        UiHost.emit(view);
        ViewModifier.applyAll(modifier, view);
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
