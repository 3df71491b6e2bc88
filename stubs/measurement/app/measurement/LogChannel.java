/* Stand-in for one level of the measurement logger: writes to the local log (logcat) only. */
package app.measurement;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void logMessage(String message) {
        log(message);
    }

    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }
}
