/*
 * Runs an activity's resume or pause work for an ActivityHook, with kind selecting the path.
 * Resume (kind 0) logs the time and may restart the screen timer. It then cancels any pending
 * SessionRunnable, clears the consent flag and startedFlag, and ends the pause tracker's session.
 * Pause (any other kind) logs the time and posts a SessionRunnable to run 2000 ms later. It stores
 * that runnable in the ApiClient so a resume arriving within the delay can remove it before it
 * runs.
 */
package app.measurement;

import android.os.SystemClock;

import screen.ScreenTimer;
import session.PauseTracker;
import ui.dispatch.ApiClient;
import timing.Clock;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {
  /**
   * Zero selects the resume path in run; every other value selects the pause path.
   */
  public final int kind;
  public final ActivityHook owner;
  /**
   * Caller-supplied timestamp: on resume it becomes the timer's start and last time, on pause it
   * becomes the SessionRunnable's previousTime.
   */
  public final long time;

  public ActivityLifecycleTask(ActivityHook owner, long time, int kind) {
    this.kind = kind;
    // Both branches store the same fields; a null owner throws NullPointerException.
    switch (kind) {
      case 1:
        this.time = time;
        Objects.requireNonNull(owner);
        this.owner = owner;
        break;
      default:
        this.time = time;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ActivityHook hook = this.owner;
        ScreenTimer tracker = hook.timer;
        hook.checkThread();
        hook.ensureStarted();
        MeasurementRuntime runtime = (MeasurementRuntime) hook.runtime;
        AnalyticsCore analytics = runtime.analytics;
        MeasurementRuntime.requireInitialized(analytics);
        analytics.logger.logValue(this.time, "Activity resumed, time");
        AppOptions options = runtime.options;
        block:
        {
          // With SCREEN_TIMER_ON_RESUME on, the timer resets only when enabled globally or already
          // started; otherwise global enablement or granted consent is required.
          if (options.isFeatureEnabled(null, Features.SCREEN_TIMER_ON_RESUME)) {
            if (options.isEnabledGlobally() || hook.startedFlag) {
              long elapsed = this.time;
              ((ActivityHook) tracker.hook).checkThread();
              ((DelayedTask) tracker.delayedTask).cancel();
              tracker.startTime = elapsed;
              tracker.lastTime = elapsed;
            }
          } else {
            if (!options.isEnabledGlobally()) {
              ConsentState consentState = runtime.consentState;
              MeasurementRuntime.requireBuilt(consentState);
              if (!consentState.consent.isGranted()) {
                // Skips the timer reset entirely, but the session cleanup below still runs.
                break block;
              }
            }
            long elapsed = this.time;
            ((ActivityHook) tracker.hook).checkThread();
            ((DelayedTask) tracker.delayedTask).cancel();
            tracker.startTime = elapsed;
            tracker.lastTime = elapsed;
          }
        }
        ApiClient api = hook.apiClient;
        ActivityHook sessionHook = (ActivityHook) api.hook;
        sessionHook.checkThread();
        // A pause within the last 2000 ms left this runnable posted; removing it keeps that
        // pause's session task from running after the resume.
        SessionRunnable pending = (SessionRunnable) api.pendingRunnable;
        if (pending != null) {
          sessionHook.handler.removeCallbacks(pending);
        }
        MeasurementRuntime sessionLogger = (MeasurementRuntime) sessionHook.runtime;
        ConsentState consentState = sessionLogger.consentState;
        MeasurementRuntime.requireBuilt(consentState);
        consentState.consent.setGranted(false);
        sessionHook.checkThread();
        sessionHook.startedFlag = false;
        PauseTracker pauseTracker = hook.pauseTracker;
        ActivityHook pauseLogger = (ActivityHook) pauseTracker.hook;
        pauseLogger.checkThread();
        MeasurementRuntime pauseRuntime = (MeasurementRuntime) pauseLogger.runtime;
        // Stays 0 unless SESSION_END_ELAPSED_TIME is enabled, in which case elapsed realtime is
        // passed alongside wall-clock time.
        long nowCorrect = 0;
        if (pauseRuntime.isEnabled()) {
          Clock clock = pauseRuntime.clock;
          clock.getClass();
          long nowStable = System.currentTimeMillis();
          if (pauseRuntime.options.isFeatureEnabled(null, Features.SESSION_END_ELAPSED_TIME)) {
            clock.getClass();
            nowCorrect = SystemClock.elapsedRealtime();
          }
          // Skipped when the runtime is disabled, so no session end is recorded then.
          pauseTracker.endSession(nowStable, nowCorrect);
        }
        return;
      default:
        ActivityHook owner = this.owner;
        owner.checkThread();
        owner.ensureStarted();
        MeasurementRuntime runtime2 = (MeasurementRuntime) owner.runtime;
        AnalyticsCore analytics2 = runtime2.analytics;
        MeasurementRuntime.requireInitialized(analytics2);
        analytics2.logger.logValue(this.time, "Activity paused, time");
        ApiClient api2 = owner.apiClient;
        ActivityHook sessionHook2 = (ActivityHook) api2.hook;
        Clock clock = ((MeasurementRuntime) sessionHook2.runtime).clock;
        clock.getClass();
        long nowStable = System.currentTimeMillis();
        long previousEpoch = this.time;
        // For a pause at time T, the runnable carries the current wall-clock millis and T; the
        // same instance is stored and posted so resume can find and remove it.
        SessionRunnable sessionRunnable = new SessionRunnable(api2, nowStable, previousEpoch);
        api2.pendingRunnable = sessionRunnable;
        sessionHook2.handler.postDelayed(sessionRunnable, 2000L);
        // Only when enabled globally is the screen timer's delayed task cancelled on pause.
        if (runtime2.options.isEnabledGlobally()) {
          ((DelayedTask) owner.timer.delayedTask).cancel();
        }
    }
  }
}
