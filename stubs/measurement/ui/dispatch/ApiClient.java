/*
 * Stand-in for the measurement session part of the activity hook (not the app's ApiClient): the
 * hook and the session runnable waiting on the main handler.
 */
package ui.dispatch;

public class ApiClient {
    public final Object hook;
    public Object pendingRunnable;

    public ApiClient(Object hook) {
        this.hook = hook;
    }
}
