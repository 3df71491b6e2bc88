/*
 * DelayedPoster calls runTask to run one of three actions chosen by kind. Kind 0 closes the
 * ScreenTimer at the current elapsed realtime and records the session end in stats. Kind 1 logs a
 * message and starts the scheduler's upload. Any other kind takes at most one package from the
 * core's pendingTriggerUris queue per run and broadcasts to that package only. That path always
 * calls flushPending afterwards.
 */
package app.measurement;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import screen.ScreenTimer;
import compat.BroadcastCompat;
import timing.Clock;

/**
 * Delayed action chosen by {@code kind}: closing the screen timer, starting an upload, or
 * notifying an app that triggers are available.
 */
public final class DelayedTask extends DelayedPoster {
  /**
   * Zero closes the screen timer, one starts an upload, any other value sends a trigger
   * notification; owner's type must match.
   */
  public final int kind;
  public final Object owner;

  public DelayedTask(Object owner, CoroutineHelpers helpers, int kind) {
    super(helpers);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void runTask() {
    switch (kind) {
      case 0:
        ScreenTimer tracker = (ScreenTimer) this.owner;
        ActivityHook hook = (ActivityHook) tracker.hook;
        hook.checkThread();
        MeasurementRuntime runtime = (MeasurementRuntime) hook.runtime;
        Clock clock = runtime.clock;
        clock.getClass();
        // Elapsed realtime is read separately for the close and for stats, so the two values may
        // differ slightly.
        long time = SystemClock.elapsedRealtime();
        tracker.close(false, false, time);
        SessionStats stats = runtime.stats;
        MeasurementRuntime.requireStats(stats);
        Clock clock2 = runtime.clock;
        clock2.getClass();
        stats.recordEnd(SystemClock.elapsedRealtime());
        return;
      case 1:
        UploadScheduler scheduler = (UploadScheduler) this.owner;
        // The scheduler must be running before its uploader is used.
        scheduler.ensureRunning();
        AnalyticsCore analytics = ((MeasurementRuntime) scheduler.runtime).analytics;
        MeasurementRuntime.requireInitialized(analytics);
        analytics.logger.logMessage("Starting upload from DelayedRunnable");
        scheduler.uploader.upload();
        return;
      default:
        AppMeasurementCore core = (AppMeasurementCore) this.owner;
        core.getExecutor().checkOnExecutor();
        // Returns null when the queue is empty, so no broadcast is sent but flushPending still
        // runs.
        String pkgName = (String) core.pendingTriggerUris.pollFirst();
        if (pkgName != null) {
          core.getClock().getClass();
          core.lastTriggerTime = SystemClock.elapsedRealtime();
          Logger logger = core.getAnalytics().logger;
          logger.logValue(pkgName, "Sending trigger URI notification to app");
          Intent intent = new Intent();
          intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
          // Setting the package makes the intent reach only that app.
          intent.setPackage(pkgName);
          Context context = core.serviceContext.context;
          // On API 34 and higher the broadcast carries a basic BroadcastOptions bundle through
          // BroadcastCompat.
          if (Build.VERSION.SDK_INT < 34) {
            context.sendBroadcast(intent);
          } else {
            BroadcastCompat.sendBroadcast(
                    context, intent, BroadcastCompat.wrapOptions(BroadcastOptions.makeBasic()).toBundle());
          }
        }
        // Runs whether or not a package was taken.
        core.flushPending();
    }
  }
}
