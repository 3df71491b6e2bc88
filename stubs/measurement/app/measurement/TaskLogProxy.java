/*
 * Stand-in for the proxy to a measurement service in another process: nothing is sent out of this
 * process; each call is dropped with a log line.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public final class TaskLogProxy implements TaskLog {
    private final IBinder binder;

    public TaskLogProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params, long timestamp) {
        Log.i("Measurement", "Remote measurement service not used; event dropped: " + name);
    }
}
