package app.coroutines

import android.app.job.JobParameters
import app.api.ApiClient
import com.quasarel.reader.NovelApplication
import com.quasarel.reader.offline.OfflineJobService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The work of one scheduled offline job (OfflineJobService.onStartJob launches it in the service's
 * supervisor scope): it brings the offline library of the application's ApiClient up to date
 * (queued reading progress, bookmark and shelf changes are sent, queued books downloaded, leases
 * renewed; see OfflineStore.sync), then tells the scheduler the job is finished. A failure asks for
 * a reschedule; a cancellation (onStopJob, onDestroy) ends quietly, since onStopJob already asked
 * for one. The third constructor argument is the R8 suspend lambda's completion and is unused.
 */
class OfflineJobTask(
    private val service: OfflineJobService,
    private val params: JobParameters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The job is read before any work, so forget compares against this run's own job.
        val job = coroutineContext[Job]
        var reschedule = false
        // Only Exception is caught. An Error propagates, and jobFinished is then never called.
        try {
            val api = (service.application as NovelApplication).appComponent.value as ApiClient
            api.offlineStore.sync()
        } catch (e: CancellationException) {
            // The run is forgotten on cancellation too, then the cancellation is rethrown, and
            // jobFinished is skipped on this path.
            forget(job)
            throw e
        } catch (e: Exception) {
            // This also covers a failed cast of the application or its component, not only sync
            // errors. Either way the job ends with a reschedule request.
            reschedule = true
        }
        forget(job)
        service.jobFinished(params, reschedule)
    }

    /**
     * Drops this run from the service's running jobs, unless a newer run took its id. The entry may
     * be the job seen through another interface, so it is compared with equals.
     */
    private fun forget(job: Job?) {
        val jobs = service.jobs
        if (job != null && jobs[params.jobId] == job) {
            jobs.remove(params.jobId)
        }
    }
}
