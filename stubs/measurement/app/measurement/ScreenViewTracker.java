/* Stand-in for the measurement screen-view tracker: a screen view becomes a screen_view event. */
package app.measurement;

import android.os.Bundle;

public class ScreenViewTracker {
    public final Object runtime;
    public volatile ScreenRecord current;

    public ScreenViewTracker(Object runtime) {
        this.runtime = runtime;
    }

    public void onScreenView(ScreenRecord previous, ScreenRecord next, long timestamp, boolean send, Bundle params) {
        current = next;
        if (send && runtime instanceof MeasurementApp) {
            Bundle event = params == null ? new Bundle() : new Bundle(params);
            if (next != null && next.name != null) {
                event.putString("screen_name", next.name);
            }
            ((MeasurementApp) runtime).logEvent("auto", "screen_view", event);
        }
    }
}
