/*
 * Sends params to /search only when isSearch is set and the input is non-blank; otherwise the same
 * params go to /books.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.serialization.json.JsonObject

suspend fun bookSearchCall(
    client: ApiClient,
    isSearch: Boolean,
    params: Map<String, String>,
    searchInputState: MutableState<String>,
): JsonObject {
    return client.get((if (isSearch && !searchInputState.value.isBlank()) "/search" else "/books"), params)
}
