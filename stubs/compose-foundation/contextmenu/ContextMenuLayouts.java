// Stands in for the context-menu layout composables of androidx.compose.foundation.contextmenu
// (container: the menu's column). The items are shown in a vertical LinearLayout.
package contextmenu;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

public final class ContextMenuLayouts {
    private ContextMenuLayouts() {
    }

    /** ContextMenuColumn(modifier, content) */
    public static void container(e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed) {
        ComposerImpl host = ComposerImpl.current();
        if (host == null) {
            content.invoke(composer, 0);
            return;
        }
        LinearLayout column = new LinearLayout(host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        androidx.compose.ui.ViewModifier.applyAll(modifier, column);
        host.emitView(column);
        host.startChildren(column);
        try {
            content.invoke(composer, 0);
        } finally {
            host.endChildren();
        }
    }
}
