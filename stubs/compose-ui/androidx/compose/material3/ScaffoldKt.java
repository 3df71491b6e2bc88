// Stands in for androidx.compose.material3.ScaffoldKt: a vertical LinearLayout with the top bar,
// the content (weight 1, given zero inner padding), the snackbar host, the floating action button
// and the bottom bar (R8: v4_2, a = Scaffold).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content). */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        LinearLayout layout = MaterialViews.container(false);
        layout.setTag("Scaffold");
        UiHost.emit(layout);
        if (containerColor != 0L) {
            new BackgroundElement(containerColor, null, null).applyTo(layout);
        }
        ViewModifier.applyAll(modifier, layout);
        LinearLayout body = MaterialViews.container(false);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The floating action button is laid out in the column, not over the content as in
        // Compose.
        MaterialViews.fill(layout, null, composer, topBar, body, snackbarHost, floatingActionButton, bottomBar);
        // Zero padding here; Compose passes the space the bars take.
        MaterialViews.fill(body, new layout.PaddingValues(0f, 0f, 0f, 0f), composer, content);
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
