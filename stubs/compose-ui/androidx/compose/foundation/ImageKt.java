// Stands in for androidx.compose.foundation.ImageKt: Image is an ImageView showing the painter's
// drawable (icons and other images: an empty placeholder) with the content description.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.UiHost;

public class ImageKt {
    public static ImageView image(Object painter, String contentDescription, Modifier modifier) {
        ImageView view = new ImageView(UiHost.context());
        view.setContentDescription(contentDescription);
        if (painter instanceof Painter && ((Painter) painter).resId != 0) {
            try {
                view.setImageResource(((Painter) painter).resId);
            } catch (RuntimeException e) {
                // a resource that cannot be drawn here stays a placeholder
            }
        }
        view.setTag(painter);
        UiHost.emit(view);
        ViewModifier.applyAll(modifier, view);
        return view;
    }

    /** Image(painter, contentDescription, modifier, alignment/contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Object composer, int changed) {
        // Alpha and content scale are ignored here, whereas Compose draws the image with both.
        image(painter, contentDescription, modifier);
    }
}
