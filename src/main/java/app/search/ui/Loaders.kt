package app.search.ui

import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A loader of rememberLoadState: a suspend function object (called with a continuation) whose
 * result is the loaded JSON envelope.
 */
abstract class SuspendLoader : k8.c_2 {
    /**
     * Run through invoke with the continuation passed there. invoke returns either the result or
     * the suspension marker.
     */
    protected abstract suspend fun load(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p0 as Continuation<Any?>)
}

/** A book's page data: kind 0 its first chapters, 1 its details, 2 newest reviews, other an article by name. */
class BookDetailCall(
    private val client: ApiClient,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLoader() {
    /**
     * The completion argument is not kept. Every invoke starts a new load with the continuation it
     * is given.
     */
    override suspend fun load(): Any? = bookDetailCall(client, id, kind)
}

/**
 * What the signed-in user has on a book (kind 0, `GET /state?books=`) or, with review ids, which
 * reviews the user liked (`GET /state?reviews=`); signed out, an empty object.
 */
class UserScopedCall private constructor(
    private val client: ApiClient,
    private val id: String,
    private val userState: Any,
    private val kind: Int,
) : SuspendLoader() {
    constructor(client: ApiClient, bookId: String, userState: Any, completion: Continuation<*>?, kind: Int) :
        this(client, bookId, userState, kind)

    /**
     * The review-id form always uses kind 3.
     */
    constructor(reviewIds: String, client: ApiClient, userState: Any, completion: Continuation<*>?) :
        this(client, reviewIds, userState, 3)

    /**
     * userState must be a MutableState. Its element type is not checked by this cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Any? =
        bookStateCall(id, client, userState as androidx.compose.runtime.MutableState<kotlinx.serialization.json.JsonObject?>, kind)
}

/** The signed-in user's state on a book (kind 1) or the user's own review of it (kind 2). */
class BookStateCall(
    private val client: ApiClient,
    private val bookId: String,
    private val userState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLoader() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Any? =
        bookStateCall(bookId, client, userState as androidx.compose.runtime.MutableState<kotlinx.serialization.json.JsonObject?>, kind)
}

/** A page of the book list or of search results, with the list's filter parameters. */
class ListLoader(
    private val client: ApiClient,
    private val isSearch: Boolean,
    private val params: Map<*, *>,
    private val queryState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendLoader() {
    /**
     * Keys and values both go through toString, so a null value is sent as the text "null".
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Any? =
        bookSearchCall(
            client,
            isSearch,
            params.entries.associate { (k, v) -> k.toString() to v.toString() },
            queryState as androidx.compose.runtime.MutableState<String>,
        )
}
