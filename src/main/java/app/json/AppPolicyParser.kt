package app.json

import app.api.AppPolicy
import app.site.parseAppPolicy
import kotlinx.serialization.json.JsonObject

/** The app-policy parser under the name ui.dispatch.DispatchingFunction reads it by: parseAppPolicy (app.site). */
object AppPolicyParser {
    /**
     * All three arguments pass through unchanged. previous may be null.
     */
    fun parse(envelope: JsonObject, baseUrl: String, previous: AppPolicy?): AppPolicy =
        parseAppPolicy(envelope, baseUrl, previous)
}
