// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed app.ime.InputHandle): the session a
// service started on its platform input.
package app.ime;

public class InputHandle {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputHandle(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
