/* Stand-in for the measurement service-side context: the app context and the core. */
package app.measurement;

import android.content.Context;

public class ServiceContext {
    public final Context context;
    public final AppMeasurementCore core;

    public ServiceContext(Context context) {
        this.context = context;
        this.core = new AppMeasurementCore(this);
    }
}
