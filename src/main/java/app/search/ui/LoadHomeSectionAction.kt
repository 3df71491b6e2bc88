/*
 * Fetches one home-screen section from the API, choosing the endpoint by section index; load
 * simply returns what invoke returns.
 */
package app.search.ui

import app.api.ApiClient
import kotlin.coroutines.Continuation

class LoadHomeSectionAction(
    private val api: ApiClient,
    private val sectionIndex: Int,
) : SuspendLoader() {
    /** The form the screens call it in: (api, completion, section index). */
    constructor(api: ApiClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, sectionIndex: Int) :
        this(api, sectionIndex)

    override suspend fun load(): Any? = invoke()

    /**
     * Indices 0 to 2 map to fixed endpoints, and any other value, negatives included, falls back
     * to /home; index 2 asks for six books.
     */
    suspend operator fun invoke() = when (sectionIndex) {
        0 -> api.get("/categories")
        1 -> api.get("/tags")
        2 -> api.get("/books", mapOf("per_page" to "6", "sort" to "editor"))
        else -> api.get("/home")
    }
}
