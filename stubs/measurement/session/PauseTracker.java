/* Stand-in for the measurement pause tracker: remembers when the last session ended. */
package session;

public class PauseTracker {
    public final Object hook;
    public long endWallTime;
    public long endElapsedTime;

    public PauseTracker(Object hook) {
        this.hook = hook;
    }

    public void endSession(long wallTime, long elapsedTime) {
        this.endWallTime = wallTime;
        this.endElapsedTime = elapsedTime;
    }
}
