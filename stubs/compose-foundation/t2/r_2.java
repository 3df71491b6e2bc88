// Stands in for androidx.compose.ui.text.input.PlatformTextInputService.
package t2;

public interface r_2 {
    /** notifyFocusedRect */
    void a(k1.c_2 rect);

    /** updateTextLayoutResult */
    void b(w_2 textFieldValue, p_2 offsetMapping, app.ui.dialogs.j0_2 textLayoutResult, app.api.TransformCallback transform,
            k1.c_2 innerBounds, k1.c_2 outerBounds);

    /** startInput() */
    void c();

    /** updateState */
    void d(w_2 oldValue, w_2 newValue);

    /** hideSoftwareKeyboard */
    void e();

    /** showSoftwareKeyboard */
    void f();

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void g(w_2 textFieldValue, k_2 imeOptions, kotlin.jvm.functions.Function1 editHandler, z.p_2 actionHandler);

    /** stopInput */
    void h();
}
