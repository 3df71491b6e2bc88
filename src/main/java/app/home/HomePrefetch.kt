package app.home

import app.api.SiteState
import kotlinx.coroutines.Deferred
import kotlinx.serialization.json.JsonObject

/**
 * An anonymous `GET /home` started ahead of the home screen for [site]; ApiClient.get hands its
 * [result] to the first caller that asks for the home page of the same site.
 */
class HomePrefetch(val site: SiteState, val result: Deferred<JsonObject>)
