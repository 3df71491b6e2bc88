// Stands in for androidx.compose.foundation.layout.SpacerKt: an empty View sized by its modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

public class SpacerKt {
    /**
     * Emits a new View per call, ignoring the composer.
     */
    public static void Spacer(Modifier modifier, Object composer, int changed) {
        View v = new View(UiHost.context());
        UiHost.emit(v);
        ViewModifier.applyAll(modifier, v);
    }

    public static void Spacer(Modifier modifier, Object composer) {
        Spacer(modifier, composer, 0);
    }
}
