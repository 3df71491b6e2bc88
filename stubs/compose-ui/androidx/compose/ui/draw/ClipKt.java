// Stands in for androidx.compose.ui.draw.ClipKt: clip(shape) clips the view to its outline.
package androidx.compose.ui.draw;

import android.view.View;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;

public class ClipKt {
    public static AnyModifier clip(Modifier m, Object shape) {
        return AnyModifier.chain(m, new ViewModifier() {
            @Override
            public void applyTo(View v) {
                // Ignores shape, unlike Compose's clip.
                v.setClipToOutline(true);
            }
        });
    }
}
