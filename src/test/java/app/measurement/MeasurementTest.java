/*
 * Clears the shared AppMeasurementDynamiteService instance, then runs one DispatchTask on the test
 * thread. It then searches the printed log for the origin, the event name and the book_id
 * parameter.
 */
package app.measurement;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Measurement: an event sent through DispatchTask reaches the measurement service's log. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    @Test
    public void eventReachesServiceLog() {
        // The service is a single shared instance, so entries from earlier tests are cleared
        // before this event is checked.
        AppMeasurementDynamiteService.getInstance().clear();
        Bundle params = new Bundle();
        params.putString("book_id", "42");
        MeasurementApp app = MeasurementApp.getInstance(RuntimeEnvironment.getApplication());
        // run() is called directly rather than posted, so the event is handled before the log is
        // printed.
        new DispatchTask(new EventDispatcher(app), "app", "open_book", params, 1234L, 1).run();
        String log = AppMeasurementDynamiteService.getInstance().printLog();
        assertTrue(log, log.contains("origin=app,name=open_book") && log.contains("book_id=42"));
    }
}
