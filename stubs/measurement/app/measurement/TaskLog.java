/*
 * Stand-in for the measurement service interface (descriptor
 * com.google.android.gms.measurement.internal.IMeasurementService): the one call the stand-in
 * client makes is to hand over an event.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

public interface TaskLog extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp);
}
