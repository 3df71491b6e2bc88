// Stands in for androidx.compose.ui.input.key.KeyEvent boxed (renamed keys.KeyEventWrapper): event = the Android event.
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
