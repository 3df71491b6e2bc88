// Stands in for the composables and helpers of androidx.compose.foundation.text's CoreTextField
// that the code calls (R8-merged): the selection handles and toolbar (f), the cursor handle (g) and
// the focused-rect notice (k) draw or send nothing here; the context-menu area (c) and the
// decoration box (e) show their content as it is.
package z;

public final class i0_2 {
    private i0_2() {
    }

    /** ContextMenuArea(manager, content) */
    public static void c(app.runtime.a1_2 manager, ui.compose.g_2 content, s0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** the text field's decoration box (modifier, content padding, content) */
    public static void e(e1.r_2 modifier, k0.a1_2 padding, a1.g_2 content, s0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void f(app.runtime.a1_2 manager, boolean show, s0.r_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager) */
    public static void g(app.runtime.a1_2 manager, s0.r_2 composer, int changed) {
    }

    /** notifyFocusedRect / endInputSession for the field state */
    public static void k(Object state) {
    }
}
