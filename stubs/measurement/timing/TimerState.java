/* Stand-in for the measurement engagement timer state: its delayed task and two times. */
package timing;

public class TimerState {
    public Object task;
    public final Object store;
    public long startRealtime;
    public long lastRealtime;

    public TimerState(Object store) {
        this.store = store;
    }
}
