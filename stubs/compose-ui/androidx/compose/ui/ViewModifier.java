// Stands in for the part of androidx.compose.ui.Modifier.Element that changes how a node looks:
// padding, size, background, click... The stand-in applies such elements to the Android view the
// UI emits for the node (applyAll).
package androidx.compose.ui;

import android.view.View;

public interface ViewModifier extends Modifier.Element {
    void applyTo(View v);

    /** Applies every ViewModifier element of m, outermost first, to v. */
    static void applyAll(Modifier m, View v) {
        if (m == null || v == null) {
            return;
        }
        m.foldIn(null, (acc, element) -> {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(v);
            }
            return null;
        });
    }
}
