// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView emits the view the
// factory makes (made once and remembered), applies the modifier, then calls update(view)
// (R8: viewinterop.a_2, a = AndroidView).
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.Lambdas;
import androidx.compose.ui.node.UiHost;

/**
 * Reuses the remembered view or builds one from the factory, moves it to the host and runs update.
 * onRelease is never called here, unlike Compose, which calls it when the view is released.
 */
public class AndroidViewKt {
    public static void AndroidView(Object factory, Modifier modifier, Object update, Object onRelease, Object composer,
            int changed) {
        View view = null;
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        Object remembered = c != null ? c.rememberedValue() : null;
        if (remembered instanceof View) {
            view = (View) remembered;
        } else {
            Object made = Lambdas.call1(factory, UiHost.context());
            if (made instanceof View) {
                view = (View) made;
            }
            if (c != null) {
                c.updateRememberedValue(view);
            }
        }
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        UiHost.emit(view);
        ViewModifier.applyAll(modifier, view);
        if (update != null) {
            Lambdas.call1(update, view);
        }
    }
}
