package app.book2

import app.api.ApiClient
import app.api.ApiException
import app.api.getDataObject
import app.api.getObjectOrNull
import app.api.getStringOr
import app.api.JsonUtils.getStringOr
import app.api.jsonObjectOf
import k9.v_2
import s0.c1_2
import s0.x0_2
import java.net.URLEncoder

// kind 0 opens a book at its saved progress; any other kind removes an entry from one of the lists
class BookActionRunner(
  private val kind: Int,
  private val api: ApiClient,
  private val action: String,
  private val target: v_2,
  private val extra: String,
  private val sink: (String) -> Unit,
  private val showMessage: (String) -> Unit,
  private val openChapter: (String, String) -> Unit,
  private val state: s0.MutableIntState,
  private val loading: x0_2<Any?>,
) : suspend () -> Unit {
  /**
   * The remove action of the "my shelf" lists (kind 1): list, entry, message sink, following type
   * and reload counter. The last argument (a continuation slot) is unused.
   */
  constructor(action: String, api: ApiClient, target: v_2, sink: (String) -> Unit, extra: String, state: s0.MutableIntState,
      @Suppress("UNUSED_PARAMETER") completion: Any?) :
      this(1, api, action, target, extra, sink, sink, { _, _ -> }, state, s0.b_2.u(null) as x0_2<Any?>)

  /**
   * Continue reading (kind 0): book id, link sink, message, chapter opener and the busy state. The
   * last argument (a continuation slot) is unused.
   */
  constructor(api: ApiClient, bookId: String, sink: (String) -> Unit, showMessage: (String) -> Unit,
      openChapter: (String, String) -> Unit, loading: x0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
      this(0, api, bookId, k9.j_2.of(kotlinx.serialization.json.JsonObject(emptyMap())) as v_2, "", sink, showMessage,
          openChapter, c1_2(0), loading)

  /**
   * Runs once per instance; whichever branch runs, the caller learns the outcome only through
   * sink, showMessage or openChapter.
   */
  override suspend operator fun invoke() {
    if (kind == 0) {
      openBook(action)
    } else {
      runAction()
    }
  }

  private suspend fun openBook(bookId: String) {
    try {
      // Uses the signed-in request, so a missing session fails here before the public book lookup
      // is tried.
      val latest = api.get("/progress", mapOf("id" to bookId), auth = true).getObjectOrNull("data")
      if (latest != null && latest.getStringOr("chapter_id", "").isNotBlank()) {
        // Every query value is URL-encoded; a missing content_offset falls back to "0", the start
        // of the chapter.
        sink("/read?id=${URLEncoder.encode(latest.getStringOr("chapter_id", ""), "UTF-8")}&book_id=${URLEncoder.encode(bookId, "UTF-8")}&content_offset=${URLEncoder.encode(latest.getStringOr("content_offset", "0"), "UTF-8")}")
        return
      }
      // no saved progress: start from the book's first chapter
      val detail = api.get("/book", mapOf("id" to bookId)).getDataObject()
      val chapterId = detail.getObjectOrNull("first_chapter")?.getStringOr("id", "").orEmpty()
      if (chapterId.isBlank()) {
        showMessage("暂无可读章节")
      } else {
        openChapter(chapterId, bookId)
      }
    } finally {
      // Cleared even when a request throws, so the loading indicator never stays up after a
      // failure.
      loading.value = null
    }
  }

  private suspend fun runAction() {
    when (action) {
      "shelf" -> api.send("DELETE", "/shelf", mapOf("id" to getStringOr(target, "id", "")))
      "following" -> {
        val slug = getStringOr(target, "slug", "")
        // Tags are always matched by name; other types use the slug and fall back to the name only
        // when the slug is blank.
        val name = if (extra == "tags" || slug.isBlank()) getStringOr(target, "name", "") else slug
        api.send("DELETE", "/following", mapOf("type" to extra, "name" to name))
      }
      "history" -> try {
        // Sends the record's version so the server can reject a delete of a record that has
        // changed since it was listed.
        api.send("DELETE", "/progress", mapOf("id" to getStringOr(target, "book_id", "")), jsonObjectOf("id" to getStringOr(target, "id", ""), "version" to k9.j_2.toKotlin(target.get("version"))))
      } catch (error: ApiException) {
        // the record was changed on another device; refresh the list instead of failing
        if (error.statusCode != 409 || error.errorCode != "PROGRESS_CONFLICT") throw error
        state.i(state.h() + 1)
        sink("阅读记录已在其他设备更新，列表已刷新，请重新确认。")
        return
      }
      "bookmarks" -> api.send("DELETE", "/bookmarks", mapOf("id" to getStringOr(target, "chapter_id", "")))
    }
    // An action matching no branch sends nothing yet still bumps the counter and reports success.
    state.i(state.h() + 1)
    sink("已删除")
  }
}
