// Stands in for the cancellation signal handed to a continuation (renamed events.Signal).
package events;

public class Signal {
    public final Throwable cause;

    public Signal(Throwable cause) {
        this.cause = cause;
    }
}
