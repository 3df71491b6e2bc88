package app.api

import java.util.WeakHashMap
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app policy of an [ApiClient] as the Java screens read it ([AppAccessState] with a
 * [ClientRelease]): the policy state of the current site, tagged with that site's base URL.
 * One flow per client, so a screen that collects it on every pass keeps the same flow.
 */
private val accessStates = WeakHashMap<ApiClient, StateFlow<AppAccessState>>()

/**
 * The lock covers both lookup and creation, so concurrent callers get a single flow for one
 * client.
 */
fun accessStateOf(api: ApiClient): StateFlow<AppAccessState> = synchronized(accessStates) {
    accessStates.getOrPut(api) {
        combine(api.baseUrl, api.appPolicy) { site, state -> state.toAccessState(site) }
            .stateIn(api.scope, SharingStarted.Eagerly, api.appPolicy.value.toAccessState(api.baseUrl.value))
    }
}

/** The same policy under the Java names; both classes list their fields in the same order. */
fun AppPolicy.toClientRelease(): ClientRelease =
    ClientRelease(androidUrl, downloadMessage, enabled, message, latestVersion, latestBuild, minimumBuild, upgradeMessage)

fun AppPolicyState.toAccessState(site: String): AppAccessState =
    AppAccessState(site, policy?.toClientRelease(), loading, error, policy != null, null, false)

/**
 * The app host's policy check (as RunnerTask, out of the build, has it): at start ([force] false:
 * a check of the last minute is reused) and on the access gate's retry (forced).
 */
fun policyCheck(api: ApiClient, force: Boolean): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { api.fetchAppPolicy(force) }

/**
 * The settings page's "check for update" (as TaskContinuation kind 26 does it): raises the
 * checking flag and clears the old message, asks the site for its policy again, and shows the
 * error text when that fails.
 */
fun launchUpdateCheck(
    scope: kotlinx.coroutines.CoroutineScope,
    api: ApiClient,
    checking: androidx.compose.runtime.MutableState<Any?>,
    errorMessage: androidx.compose.runtime.MutableState<Any?>,
) {
    scope.launch {
        checking.value = true
        errorMessage.value = ""
        try {
            // force true skips reusing a recent check.
            api.fetchAppPolicy(true)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "暂时无法检查更新，请稍后重试。"
        } finally {
            // Runs on every path, so the checking flag never stays raised.
            checking.value = false
        }
    }
}
