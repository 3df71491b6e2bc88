package app.policy

import android.content.Context
import ui.dispatch.PolicySource
import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/*
 * The names ui.dispatch.DispatchingFunction kind 12 opens a site's policy handle with (what app.api.SiteState does for
 * ApiClient): from the repository's HTTP client, preferences and context, a remote source for the site, a local one
 * under the hash of its address, both combined, and the policy state started from the cached policy.
 */

/** The app policy (app.api.AppPolicy). */
typealias AppPolicy = app.api.AppPolicy

/** The policy state the screens follow (app.api.AppPolicyState). */
typealias AppPolicyState = app.api.AppPolicyState

/** The JSON reader of cached policies. */
object PolicyJson {
    /**
     * Json's default configuration is used, so an unknown key in a cached policy makes decoding
     * throw.
     */
    val json: Json = Json
}

/** What a policy handle is opened from: the HTTP client (source), the preferences holding cached policies and the
 *  app context. */
class AppPolicyRepository(val source: OkHttpClient, val prefs: SharedPreferences, val appContext: Context)

/** A site (its address) and the session generation a remote source asks for. */
data class PolicyKey(val site: String, val generation: Int)

/** The remote source first, the local one behind it. */
class CombinedPolicySource(val remote: PolicySource, val local: PolicySource)

/** One site's policy handle: its address, sources and state. */
class AppPolicyHandle(
    val site: String,
    val remote: PolicySource,
    val sources: CombinedPolicySource,
    val state: AppPolicyState,
)
