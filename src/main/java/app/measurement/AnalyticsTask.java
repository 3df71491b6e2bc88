/*
 * Runs one of two analytics jobs chosen by mode: mode 0 stores the given duration as the session
 * timeout in preferences and logs it, while every other mode resets front-end analytics state. The
 * reset cancels the timer task and restarts its realtime marks, then clears session and user
 * fields in preferences. It then disconnects from the service after capturing its state and posts
 * a ResetTask with that state. Finally it restarts the tracker and requests the app instance id
 * again.
 */
package app.measurement;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import timing.TimerState;

public final class AnalyticsTask implements Runnable {
    public final int mode;
    public final AnalyticsManager manager;
    public final long durationMillis;

    /**
     * Mode 1 accepts the manager without a null check; every other mode, including mode 0, rejects
     * a null manager up front.
     */
    public AnalyticsTask(AnalyticsManager manager, long durationMillis, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.manager = manager;
                this.durationMillis = durationMillis;
                break;
            default:
                this.durationMillis = durationMillis;
                Objects.requireNonNull(manager);
                this.manager = manager;
                break;
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MeasurementApp measurementApp = (MeasurementApp) this.manager.app;
                PrefsStore prefsStore = measurementApp.prefs;
                MeasurementApp.checkPrefs(prefsStore);
                long duration = this.durationMillis;
                prefsStore.timer.set(duration);
                Logger logger = measurementApp.logger;
                MeasurementApp.checkLogger(logger);
                logger.info.logValue(duration, "Session timeout duration set");
                break;
            default:
                AnalyticsManager analyticsManager = this.manager;
                // The reset requires an initialized manager running on the worker thread, and both
                // checks come before any state is touched.
                analyticsManager.checkInitialized();
                analyticsManager.checkWorkerThread();
                MeasurementApp app = (MeasurementApp) analyticsManager.app;
                Logger resetLogger = app.logger;
                MeasurementApp.checkLogger(resetLogger);
                resetLogger.info.log("Resetting analytics data (FE)");
                AnalyticsStore analyticsStore = app.store;
                MeasurementApp.checkStore(analyticsStore);
                analyticsStore.checkInitialized();
                TimerState timerState = analyticsStore.timerState;
                ((DelayedTask) timerState.task).cancel();
                ((MeasurementApp) ((AnalyticsStore) timerState.store).app).clock.getClass();
                // Both marks get the same elapsed-realtime reading, so the measured span restarts
                // at zero.
                timerState.startRealtime = timerState.lastRealtime = SystemClock.elapsedRealtime();
                app.getSession().reset();
                // Captured before preferences are rewritten and reused for the flag below and for
                // collectionEnabled at the end.
                boolean resetFlag = !app.isAnalyticsEnabled();
                PrefsStore prefs = app.prefs;
                MeasurementApp.checkPrefs(prefs);
                prefs.sessionStart.set(this.durationMillis);
                MeasurementApp prefsApp = (MeasurementApp) prefs.app;
                PrefsStore appPrefs = prefsApp.prefs;
                MeasurementApp.checkPrefs(appPrefs);
                // The instance id is read from the preferences of prefs.app but cleared on prefs,
                // and only when it is non-empty.
                if (!TextUtils.isEmpty(appPrefs.appInstanceId.get())) {
                    prefs.appInstanceId.set(null);
                }
                prefs.sessionStartTime.set(0L);
                prefs.sessionEndTime.set(0L);
                if (!prefsApp.config.isEnabled()) {
                    prefs.setFlag(resetFlag);
                }
                prefs.userIdOverride.set(null);
                prefs.sessionCount.set(0L);
                prefs.cachedValue.setValue(null);
                ConnectionManager connections = app.getConnections();
                connections.checkInitialized();
                connections.checkWorkerThread();
                // The state is read before disconnect, so the ResetTask posted below receives the
                // view from before disconnecting.
                ConnectionState connectionState = connections.getState(false);
                connections.disconnect();
                ((MeasurementApp) connections.app).getDatabase().flush();
                connections.post(new ResetTask(connections, connectionState, 0));
                MeasurementApp.checkStore(analyticsStore);
                analyticsStore.tracker.start();
                analyticsManager.collectionEnabled = resetFlag;
                // The AtomicReference passed here is not read afterwards.
                app.getConnections().getAppInstanceId(new AtomicReference<>());
                break;
        }
    }
}
