/* Stand-in for the measurement session statistics: the last end time, kept in memory. */
package app.measurement;

public class SessionStats {
    public volatile long lastEnd;

    public void recordEnd(long elapsedRealtime) {
        lastEnd = elapsedRealtime;
    }

    public void reset() {
        lastEnd = 0L;
    }
}
