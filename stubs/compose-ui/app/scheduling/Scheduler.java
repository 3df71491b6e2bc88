// Stand-in for the Compose UI holder of a main-thread Handler (renamed app.scheduling.Scheduler):
// handler = the Handler that delayed tasks are posted to.
package app.scheduling;

import android.os.Handler;
import android.os.Looper;

public class Scheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
