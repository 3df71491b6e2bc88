/*
 * Fetches the user's state for a book, chosen by kind; with no user data the result is an empty
 * JsonObject instead of a request.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.serialization.json.JsonObject

suspend fun bookStateCall(
    bookId: String,
    client: ApiClient,
    userData: MutableState<JsonObject?>,
    kind: Int
): JsonObject? {
    return when {
        // Kinds 0 and 1 share the same state query by books, and bookId is not checked for blank
        // here, unlike the last branch.
        kind == 1 || kind == 0 ->
            if (userData.value == null) JsonObject(LinkedHashMap())
            else client.get("/state", mapOf("books" to bookId), true)

        kind == 2 ->
            if (userData.value == null) JsonObject(LinkedHashMap())
            else client.get(
                "/my-reviews",
                mapOf(
                    "book_id" to bookId,
                    "per_page" to "1"
                ),
                true
            )
        userData.value == null || bookId.isBlank() ->
            JsonObject(LinkedHashMap())
        else ->
            client.get("/state", mapOf("reviews" to bookId), true)
    }
}
