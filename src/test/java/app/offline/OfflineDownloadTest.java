package app.offline;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import app.api.ApiClient;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J30: the book page's offline download queues the book and schedules the offline job; once the
 * job's work has run, the offline library lists the book downloaded and reads chapters from it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadTest {
    @Test
    public void downloadBookAndReadOffline() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("book?id=101").waitFor("下载离线阅读");
            app.click("下载离线阅读").idle(1000);
            app.open("offline").waitFor("等待下载");
            JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
            JobInfo job = scheduler.getPendingJob(BookmarkRepository.JOB_ID);
            assertEquals("com.quasarel.reader.offline.OfflineJobService", job.getService().getClassName());
            // The system runs the scheduled job; its work is the store's sync (OfflineJobServiceTest runs the service).
            AppScreen.call((s, c) -> api.getOfflineStore().sync(c));
            // With the site down, the downloaded copy is read.
            app.server.stop();
            app.open("offline").waitFor("已缓存 4 / 4 章");
            app.click("继续阅读").waitFor("剑柄上刻着两个小字：问云。");
            // The library's chapter list (the read prompt) opens the reader at the chapter clicked.
            app.open("offline").click("离线目录").waitFor("第2章 第二章 山门");
            app.click("第2章 第二章 山门").waitFor("青岚宗的山门比他想象的还要高。");
        }
    }
}
