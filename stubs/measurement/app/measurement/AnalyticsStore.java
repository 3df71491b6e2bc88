/* Stand-in for the measurement engagement store: the timer state and the session tracker. */
package app.measurement;

import timing.TimerState;

public class AnalyticsStore {
    public final Object app;
    public final TimerState timerState;
    public final Tracker tracker = new Tracker();

    public AnalyticsStore(Object app) {
        this.app = app;
        this.timerState = new TimerState(this);
    }

    public void checkInitialized() {
    }

    public static class Tracker {
        public volatile boolean started;

        public void start() {
            started = true;
        }
    }
}
