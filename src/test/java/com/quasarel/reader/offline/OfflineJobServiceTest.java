/*
 * Runs OfflineJobService against a local SiteServer: a signed-in reader queues one book, the job
 * is started, and the main Looper is pumped until the shadow reports the job finished, with no
 * reschedule and the store's first book fully downloaded. Each test instance starts its own server
 * in a field initializer and points the site-configuration preferences at it before any test body
 * runs; the After method stops it.
 */
package com.quasarel.reader.offline;

import app.testing.AppScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.os.Looper;
import app.api.ApiClient;
import app.offline.BookmarkRepository;
import app.offline.OfflineBook;
import java.lang.reflect.Constructor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.site.SiteServer;

/** The scheduled job downloads the books the signed-in reader queued, then reports itself finished. */
@RunWith(RobolectricTestRunner.class)
public class OfflineJobServiceTest {
    private final SiteServer server = start();

    private static SiteServer start() {
        try {
            SiteServer s = SiteServer.start();
            RuntimeEnvironment.getApplication().getSharedPreferences("site-configuration", 0).edit()
                    .putString("base-url", s.baseUrl()).commit();
            return s;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The framework's JobParameters, made as the scheduler makes them (its constructor is hidden). */
    private static JobParameters jobParameters(int jobId) throws Exception {
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            // Takes the first declared constructor with more than three parameters whose third is
            // an int, and treats that int as the job id.
            if (types.length > 3 && types[2] == int.class) {
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // Every other argument gets a neutral value: 0 for an int, false for a
                    // boolean, null for any object type.
                    args[i] = types[i] == int.class ? 0 : types[i] == boolean.class ? false : null;
                }
                args[2] = jobId;
                c.setAccessible(true);
                return (JobParameters) c.newInstance(args);
            }
        }
        throw new AssertionError("no JobParameters constructor");
    }

    @Test
    public void startJobDownloadsQueuedBooks() throws Exception {
        ApiClient api = AppScreen.api();
        BookmarkRepository store = api.getOfflineStore();
        AppScreen.signIn();
        AppScreen.call((s, c) -> store.enqueueDownload("101", "云上剑歌", c));

        OfflineJobService service = Robolectric.setupService(OfflineJobService.class);
        assertTrue(service.onStartJob(jobParameters(7)));
        // The job's work completes asynchronously, so the main Looper is idled up to 200 times
        // with 50 ms pauses, about 10 seconds in all, stopping as soon as the shadow sees the job
        // finished.
        for (int i = 0; i < 200 && !shadowOf(service).getIsJobFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("job finished", shadowOf(service).getIsJobFinished());
        assertEquals(false, shadowOf(service).getIsRescheduleNeeded());
        OfflineBook book = store.overview.getValue().books.get(0);
        // The first book in the store's overview must have a positive total that its downloaded
        // count has reached; the message would read, for example, "101 3/5" if only three of five
        // were fetched.
        assertTrue(book.id + " " + book.downloaded + "/" + book.total, book.total > 0 && book.downloaded == book.total);
    }
}
