/*
 * Stand-in for the measurement event dispatcher: (origin, name, value) becomes an event in the
 * stand-in service's log; a Bundle value is the params, any other value goes in as "value".
 */
package app.measurement;

import android.os.Bundle;

public class EventDispatcher {
    public final MeasurementApp app;

    public EventDispatcher(MeasurementApp app) {
        this.app = app;
    }

    public void dispatch(long timestamp, Object value, String origin, String name) {
        Bundle params;
        if (value instanceof Bundle) {
            params = new Bundle((Bundle) value);
        } else {
            params = new Bundle();
            if (value != null) {
                params.putString("value", String.valueOf(value));
            }
        }
        app.getConnections().logEvent(origin, name, params, timestamp);
    }
}
