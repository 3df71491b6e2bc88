// Stand-in for androidx.compose.ui.text.input.TextInputService (renamed app.ime.InputService): platformInput = the
// platform service, currentHandle = the session running now.
package app.ime;

public class InputService {
    public final PlatformInput platformInput;
    public final java.util.concurrent.atomic.AtomicReference<InputHandle> currentHandle =
            new java.util.concurrent.atomic.AtomicReference<>();

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
