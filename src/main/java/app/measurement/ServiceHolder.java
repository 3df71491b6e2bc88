/*
 * Holds an AppMeasurementDynamiteService and an f7_2 delegate in two final fields set once by the
 * constructor.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceHolder {
  public final AppMeasurementDynamiteService service;
  public final f7_2 delegate;

  public ServiceHolder(AppMeasurementDynamiteService service, f7_2 delegate) {
    this.service = service;
    this.delegate = delegate;
  }
}
