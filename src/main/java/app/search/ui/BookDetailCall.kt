/*
 * Picks one GET request for a book's detail view by kind: 0 chapters, 1 the book, 2 newest
 * reviews, anything else an article by name.
 */
package app.search.ui

import app.api.ApiClient

suspend fun bookDetailCall(
    client: ApiClient,
    bookId: String,
    kind: Int
) = when (kind) {
    0 -> client.get("/chapters", mapOf("id" to bookId, "per_page" to "6"))
    1 -> client.get("/book", mapOf("id" to bookId))
    2 -> client.get("/reviews", mapOf("id" to bookId, "per_page" to "3", "sort" to "newest"))
    else -> client.get("/article", mapOf("name" to bookId))
}
