/* Stand-in for the measurement activity-lifecycle hook: its timer, session parts and main handler. */
package app.measurement;

import android.os.Handler;
import android.os.Looper;

import screen.ScreenTimer;
import session.PauseTracker;
import ui.dispatch.ApiClient;

public class ActivityHook {
    public final Object runtime;
    public final ScreenTimer timer;
    public final ApiClient apiClient;
    public final PauseTracker pauseTracker;
    public final Handler handler;
    public volatile boolean startedFlag;

    public ActivityHook(Object runtime) {
        this.runtime = runtime;
        this.timer = new ScreenTimer(this);
        this.apiClient = new ApiClient(this);
        this.pauseTracker = new PauseTracker(this);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void checkThread() {
    }

    public void ensureStarted() {
    }
}
