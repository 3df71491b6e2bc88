package app.common

import app.api.ApiClient
import app.search.ui.SuspendLoader
import kotlin.coroutines.Continuation

/**
 * Catalogue lists of the search screen and the chapter directory: kind 0 the categories, 1 the
 * discovery tags, 2 the recommended searches, 4 a page of a book's chapters (the query holds
 * id, page, per_page, order and q).
 */
class RepositoryLoader(
    private val client: ApiClient,
    private val query: Map<String, String>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLoader() {
    /**
     * This form leaves query null, which suits kinds 0 to 2 because they never read it.
     */
    constructor(client: ApiClient, completion: Continuation<*>?, kind: Int) : this(client, null, completion, kind)

    override suspend fun load(): Any? = when (kind) {
        0 -> client.get("/categories")
        1 -> client.get("/tags")
        // The suggestions are capped at eight.
        2 -> client.get("/search-suggestions", mapOf("limit" to "8"))
        else -> client.get("/chapters", query.orEmpty())
    }
}
