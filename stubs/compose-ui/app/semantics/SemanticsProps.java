// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed app.semantics.SemanticsProps):
// contentDescription. Semantics are not rebuilt: a receiver that is a view gets the description as its
// content description, any other keeps nothing.
package app.semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void contentDescription(SemanticsScope scope, String value) {
        if (scope instanceof android.view.View) {
            ((android.view.View) scope).setContentDescription(value);
        }
    }
}
