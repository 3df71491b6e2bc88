/*
 * Stand-in for the ad-services attribution (measurement) manager wrapper that TaskContinuation
 * reads as {@code (receiver as j4.b_2).a}: registering an attribution source puts a line in the
 * stand-in measurement service's in-memory log; nothing is sent out.
 */
package j4;

import android.net.Uri;
import android.os.Bundle;
import android.view.InputEvent;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public class b_2 {
    public final Manager a = new Manager();

    public static class Manager {
        /** registerSource(uri, inputEvent) as a suspend call: done at once, returns Unit. */
        public Object e(Uri attributionSource, InputEvent inputEvent, kotlin.coroutines.Continuation<?> continuation) {
            Bundle params = new Bundle();
            params.putString("source", String.valueOf(attributionSource));
            AppMeasurementDynamiteService.getInstance().logEvent("adservices", "register_source", params, System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
    }
}
