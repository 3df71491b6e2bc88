/*
 * Builds the GET request for a list page from the endpoint key: topics and tags query by name,
 * otherwise an author filter queries books. Page and sort are read from the Compose state holders
 * at call time.
 */
package app.search.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.serialization.json.JsonObject

suspend fun bookListCall(
    epKey: String,
    client: ApiClient,
    tagName: String,
    fixedParams: Map<String, String>,
    hasAuthorFilter: Boolean,
    authorName: String,
    neededPageState: MutableIntState,
    sortState: MutableState<String>
): JsonObject {
    // Branches are checked in order, so an epKey of topics or tags wins over hasAuthorFilter; when
    // nothing matches, an empty JsonObject is returned without a request.
    return when {
        epKey == "topics" ->
            client.get(
                "/topic",
                mapOf(
                    "name" to tagName,
                    "page" to neededPageState.intValue.toString(),
                    "per_page" to "12",
                    "sort" to sortState.value
                )
            )
        // The name pair is added after the query map, so it replaces any name key that fixedParams
        // may carry.
        epKey == "tags" ->
            client.get(
                "/tag",
                rememberSearchState(
                    neededPage = neededPageState.intValue,
                    sort = sortState.value.toString(),
                    fixed = fixedParams
                ) + ("name" to tagName)
            )
        hasAuthorFilter -> client.get(
            "/books",
            rememberSearchState(
                neededPageState.intValue,
                sortState.value.toString(),
                fixedParams
            ) + ("author" to authorName)
        )
        else -> JsonObject(LinkedHashMap())
    }
}

/** The query of a list page; see BookCardKt.rememberSearchState. */
@Suppress("UNCHECKED_CAST")
private fun rememberSearchState(neededPage: Int, sort: String, fixed: Map<String, String>): Map<String, String> =
    BookCardKt.rememberSearchState(neededPage, sort, fixed) as Map<String, String>
