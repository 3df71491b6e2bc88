package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import app.api.ApiClient;
import app.api.ApiException;
import app.testing.AppScreen;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The book page's offline download queues the book and schedules the offline job; once the
 * job's work has run, the offline library lists the book downloaded and reads chapters from it.
 * What is done while the site is down is sent by the job's first run after it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadTest {
    /**
     * With the site down, the downloaded copy is read; reading on, a bookmark and the night theme
     * wait on 离线书库 and reach the site with the job's run once it is back.
     */
    @Test
    public void downloadBookAndReadOffline() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("book?id=101").waitFor("下载离线阅读");
            // The idle lets the book be queued and the job be scheduled.
            app.click("下载离线阅读").idle(1000);
            // Until the job's work runs, the book waits as 等待下载.
            app.open("offline").waitFor("等待下载");
            JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
            // If no job is pending under this id, job is null and the next line fails.
            JobInfo job = scheduler.getPendingJob(BookmarkRepository.JOB_ID);
            // The job must target the offline job service by its full class name.
            assertEquals("com.quasarel.reader.offline.OfflineJobService", job.getService().getClassName());
            // The system runs the scheduled job; its work is the store's sync (OfflineJobServiceTest runs the service).
            AppScreen.call((s, c) -> api.getOfflineStore().sync(c));
            // With the site down, the downloaded copy is read.
            app.server.stop();
            // 4 / 4: every chapter of the book is stored.
            app.open("offline").waitFor("已缓存 4 / 4 章");
            app.click("继续阅读").waitFor("剑柄上刻着两个小字：问云。");
            // The library's chapter list (the read prompt) opens the reader at the chapter clicked.
            app.open("offline").click("离线目录").waitFor("第2章 第二章 山门");
            app.click("第2章 第二章 山门").waitFor("青岚宗的山门比他想象的还要高。");
            app.click("下一章").waitFor("三年后，沈砚已能一剑斩断瀑布。");
            // Clicking the text brings up the reader's controls, including 书签.
            app.click("三年后，沈砚已能一剑斩断瀑布。").waitFor("书签");
            app.click("书签").click("夜间").waitFor("日间");
            // The bookmark and the night theme make two pending items. The place read on is one
            // pending progress.
            String counts = String.join("|", app.open("offline").waitFor("待同步设置与书签 2 项"));
            assertTrue(counts, counts.contains("待同步进度 1 本"));

            siteBack(app, api);
            AppScreen.call((s, c) -> api.getOfflineStore().sync(c));
            String site = site(api, "/progress", "101") + site(api, "/bookmarks", null) + site(api, "/preferences", null);
            // Both chapter ids must reach the site, along with the night theme.
            assertTrue(site, site.contains("\"chapter_id\":\"1002\"") && site.contains("\"chapter_id\":\"1003\"")
                    && site.contains("\"reader_theme\":\"night\""));
        }
    }

    /** A book queued while the site is down fails to download then; the job's next run after it is back fetches it. */
    @Test
    public void bookQueuedWhileSiteDownDownloadsWhenBack() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("book?id=101").waitFor("下载离线阅读");
            app.server.stop();
            // The book is queued while the site is already down.
            app.click("下载离线阅读").idle(1000);
            try {
                // The sync must fail with an ApiException; returning normally fails the test.
                AppScreen.call((s, c) -> api.getOfflineStore().sync(c));
                fail("the site is down");
            } catch (ApiException down) {
                // The job asks for a reschedule.
            }
            siteBack(app, api);
            AppScreen.call((s, c) -> api.getOfflineStore().sync(c));
            app.open("offline").waitFor("已缓存 4 / 4 章");
        }
    }

    /** The site answers again; the outage outlasts the client's kept-alive connections (5 minutes). */
    private static void siteBack(AppScreen app, ApiClient api) throws Exception {
        app.server.restart();
        // Kept-alive connections to the stopped server would be reused, so they are dropped and
        // the next calls open new ones.
        api.getHttpClient().connectionPool().evictAll();
    }

    private static String site(ApiClient api, String path, String id) throws Exception {
        // A null id sends no query at all.
        Map<String, String> query = id == null ? Map.of() : Map.of("id", id);
        // The raw cast lets the lambda's untyped parameter pass as the Continuation.
        return String.valueOf(AppScreen.call((s, c) -> api.get(path, query, true, (kotlin.coroutines.Continuation) c)));
    }
}
