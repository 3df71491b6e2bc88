/* Stand-in for the measurement screen engagement timer: its delayed close task and two times. */
package screen;

public class ScreenTimer {
    public final Object hook;
    public Object delayedTask;
    public long startTime;
    public long lastTime;

    public ScreenTimer(Object hook) {
        this.hook = hook;
    }

    /** Ends the current engagement interval at the given time; returns whether one was open. */
    public boolean close(boolean force, boolean upload, long time) {
        boolean open = startTime != 0L;
        lastTime = time;
        return open;
    }
}
