// Stands in for androidx.compose.foundation.ClickableElement: a click on the view (or, for a layout
// node, on a child that is not clickable itself) calls onClick.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;

public final class ClickableElement implements ViewModifier {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View v) {
        v.setClickable(true);
        v.setEnabled(enabled);
        View.OnClickListener listener = view -> {
            if (enabled) {
                Lambdas.call0(onClick);
            }
        };
        if (v instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) v).setOwnClick(listener);
        } else {
            v.setOnClickListener(listener);
        }
    }
}
