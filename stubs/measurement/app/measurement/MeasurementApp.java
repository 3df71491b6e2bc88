/*
 * Stand-in for the measurement app object (one per process). logEvent hands the event to the
 * connection manager, which connects to the in-process stand-in service
 * (com.google.android.gms.measurement.internal.AppMeasurementDynamiteService) and sends it there;
 * that service keeps it in memory. Nothing is sent out.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;

import timing.Clock;

public class MeasurementApp extends MeasurementRuntime implements CoroutineHelpers {
    private static MeasurementApp instance;

    public final Context context;
    public final Logger logger = new Logger();
    public final PrefsStore prefs;
    public final AnalyticsStore store;
    public final AppOptions config = options;
    private final ConnectionManager connections;
    private final EventStore database = new EventStore();

    public MeasurementApp(Context context) {
        this.context = context;
        this.prefs = new PrefsStore(this);
        this.store = new AnalyticsStore(this);
        this.connections = new ConnectionManager(this);
    }

    public static synchronized MeasurementApp getInstance(Context context) {
        if (instance == null) {
            instance = new MeasurementApp(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public static void checkLogger(Logger logger) {
        requireInitialized(logger);
    }

    public static void checkPrefs(PrefsStore prefs) {
        requireInitialized(prefs);
    }

    public static void checkStore(AnalyticsStore store) {
        requireInitialized(store);
    }

    /** Logs an event: it reaches the stand-in service's in-memory log. */
    public void logEvent(String origin, String name, Bundle params) {
        connections.logEvent(origin, name, params, clock.currentTimeMillis());
    }

    public SessionStats getSession() {
        return stats;
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    public ConnectionManager getConnections() {
        return connections;
    }

    public EventStore getDatabase() {
        return database;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
