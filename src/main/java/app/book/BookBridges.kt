package app.book

import app.api.ApiClient
import app.api.JsonUtils
import app.offline.BookmarkRepository
import app.reader.ReaderSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The members BookCoroutine reads under the names of an older version of the site, session and
 * offline classes, joined to the members these classes have. The calls that pass the frame as the
 * continuation start the suspend member with that frame.
 */

@Suppress("UNCHECKED_CAST")
private fun startWith(completion: z7.c_2, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** `request$default(api, method, path, query, body, frame, mask)`: a signed-in request, its envelope under the k9 names. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ApiClient.Companion.request(api: ApiClient, method: String, path: String, query: Map<*, *>, body: Any?, completion: z7.c_2, mask: Int): Any? =
    startWith(completion) { k9.j_2.of(api.send(method, path, query as Map<String, String>)) }

/** `get$default(api, path, query, frame, mask)`: an anonymous GET, its envelope under the k9 names. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ApiClient.Companion.get(api: ApiClient, path: String, query: Map<*, *>, completion: z7.c_2, mask: Int): Any? =
    startWith(completion) { k9.j_2.of(api.get(path, query as Map<String, String>)) }

/** The offline store of the client. */
fun ApiClient.repository(): BookmarkRepository = offlineStore

/**
 * Returns COROUTINE_SUSPENDED when addOfflineBook suspends. Its result then goes to completion,
 * not to this caller, so callers must check for that marker.
 */
fun BookmarkRepository.addOfflineBook(bookId: String, title: String, completion: z7.c_2): Any? =
    startWith(completion) { addOfflineBook(bookId, title) }

/** The repository's state: its overview of the offline books. */
val BookmarkRepository.state get() = overview

/** The session's last position push, which the next one waits for. */
val ReaderSession.job: w8.y0_2? get() = saveJob

/** The search suggestions of a `/search-suggestions` reply: the objects of its data list. */
fun parseSuggestions(json: k9.v_2): List<*> = JsonUtils.getDataList(json)
