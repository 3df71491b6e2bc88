// Stands in for the controller behind androidx.compose.ui.platform.AndroidTextToolbar: its handle and close().
package controls;

public class ActionController {
    public Disposable handle;
    public boolean closed;

    public void close() {
        closed = true;
    }
}
