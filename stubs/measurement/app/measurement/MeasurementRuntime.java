/* Stand-in for the measurement runtime: the components the code reads, all local to this process. */
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

import timing.Clock;

public class MeasurementRuntime extends ServiceRegistry {
    public final Clock clock = Clock.INSTANCE;
    public final AnalyticsCore analytics = new AnalyticsCore();
    public final AppOptions options = new AppOptions();
    public final ConsentState consentState = new ConsentState();
    public final SessionStats stats = new SessionStats();
    public final EventBuilder eventBuilder = new EventBuilder();
    public final TaskQueue taskQueue;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public MeasurementRuntime() {
        this.worker = new Worker();
        this.taskQueue = new TaskQueue(this.worker);
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireBuilt(Object component) {
        requireInitialized(component);
    }

    public static void requireStats(Object component) {
        requireInitialized(component);
    }

    public boolean isEnabled() {
        return true;
    }
}
