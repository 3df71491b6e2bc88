// Stands in for androidx.compose.ui.text.input.TextInputSession (R8 t2.b0_2): a(old, new) = updateState.
package t2;

public class b0_2 {
    /**
     * Empty here; the library passes the change on to the platform input service while the session
     * is open.
     */
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
