/* Stand-in for a snapshot of the service connection: whether a service was connected. */
package app.measurement;

public class ConnectionState {
    public final boolean connected;

    public ConnectionState(boolean connected) {
        this.connected = connected;
    }
}
