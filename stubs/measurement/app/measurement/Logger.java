/*
 * Stand-in for the measurement logger: four levels, written to the local log only. Logging on the
 * logger itself goes out at verbose level.
 */
package app.measurement;

import android.util.Log;

public class Logger extends LogChannel {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);

    public Logger() {
        super(Log.VERBOSE);
    }
}
