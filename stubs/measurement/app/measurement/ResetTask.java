/* Stand-in for the task run after an analytics reset: reconnects if a service was connected. */
package app.measurement;

public class ResetTask implements Runnable {
    public final ConnectionManager manager;
    public final ConnectionState state;
    public final int kind;

    public ResetTask(ConnectionManager manager, ConnectionState state, int kind) {
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (state != null && state.connected) {
            manager.connect();
        }
    }
}
