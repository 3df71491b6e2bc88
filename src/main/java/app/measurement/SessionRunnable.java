/*
 * Posted by a pause with a 2000 ms delay; a resume within that time removes it. When it runs, it
 * wraps itself in a TaskWrapper of kind 5 and posts that onto the runtime's task queue.
 */
package app.measurement;

import java.util.Objects;

import tasks.TaskWrapper;
import ui.dispatch.ApiClient;

/** Posts a task for this pause onto the runtime's task queue. */
public final class SessionRunnable implements Runnable {
  public final ApiClient owner;
  public final long previousTime;
  public final long time;

  /**
   * ActivityLifecycleTask passes the current wall-clock millis as time and the pause timestamp as
   * previousTime.
   */
  public SessionRunnable(ApiClient owner, long time, long previousTime) {
    Objects.requireNonNull(owner);
    this.owner = owner;
    this.time = time;
    this.previousTime = previousTime;
  }

  @Override
  public final void run() {
    TaskQueue queue =
        ((MeasurementRuntime) ((ActivityHook) this.owner.hook).runtime).taskQueue;
    MeasurementRuntime.requireInitialized(queue);
    queue.post(new TaskWrapper(5, this));
  }
}
