/*
 * Runs one ApiClient action chosen by variant. 0 and 2 call fetchAppPolicy with false and true. 1
 * logs out and ignores failures. Any other value collects the client's transformed updates through
 * an UpdateCollector.
 */
package app.content

import app.api.ApiClient
import app.api.UpdateTransform
import app.flow.FlowOps
import app.observers.UpdateCollector
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class RunnerTask(
    private val runner: ApiClient,
    private val variant: Int,
) {

   suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> runner.fetchAppPolicy(false)
            2 -> runner.fetchAppPolicy(true)
            1 -> try {
                runner.logout()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // other failures are ignored
            }
            else -> {
                val holder = Ref.ObjectRef<Any?>()
                FlowOps.transform(runner.updates, UpdateTransform(3, null, 0))
                    .collect(UpdateCollector(1, holder, runner))
            }
        }
        return
    }
}
