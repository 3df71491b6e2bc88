/* Stand-in for the measurement core: screen state, trigger queue and store; uploads nothing. */
package app.measurement;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;

import timing.Clock;

public class AppMeasurementCore {
    public final ServiceContext serviceContext;
    public final EventStore eventStore = new EventStore();
    public final ArrayDeque pendingTriggerUris = new ArrayDeque();
    public volatile String currentScreenName;
    public volatile ScreenRecord currentScreenRecord;
    public volatile long lastTriggerTime;
    private final Worker executor = new Worker();
    private final AnalyticsCore analytics = new AnalyticsCore();

    public AppMeasurementCore(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    public static void requireValid(EventStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void ensureReady() {
    }

    /** Nothing is sent out, so a request answers with an empty list. */
    public Object performRequest(Bundle params, UploadRequest request) {
        return new ArrayList();
    }

    public Worker getExecutor() {
        return executor;
    }

    public Clock getClock() {
        return Clock.INSTANCE;
    }

    public AnalyticsCore getAnalytics() {
        return analytics;
    }

    public void flushPending() {
    }
}
