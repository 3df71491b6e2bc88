// Stands in for androidx.compose.ui.platform.AndroidComposeView as the platform text input session
// scope sees it (R8 e2.v0_2): l = the host view, a(service, continuation) = startInputMethod, which
// suspends until the session is cancelled (edits reach the EditText of the view stand-in instead).
package e2;

public class v0_2 {
    public final android.view.View l;

    public v0_2(android.view.View view) {
        this.l = view;
    }

    /** startInputMethod(request): never returns normally */
    public Object a(Object service, z7.c_2 completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
