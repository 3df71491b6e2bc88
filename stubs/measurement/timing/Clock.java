/* Stand-in for the GMS default clock: System.currentTimeMillis and SystemClock.elapsedRealtime. */
package timing;

import android.os.SystemClock;

public class Clock implements clock.TimeSource {
    public static final Clock INSTANCE = new Clock();

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
