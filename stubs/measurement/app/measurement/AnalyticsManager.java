/* Stand-in for the measurement analytics manager: the app and the collection switch. */
package app.measurement;

public class AnalyticsManager {
    public final Object app;
    public volatile boolean collectionEnabled = true;

    public AnalyticsManager(Object app) {
        this.app = app;
    }

    public void checkInitialized() {
    }

    public void checkWorkerThread() {
    }
}
