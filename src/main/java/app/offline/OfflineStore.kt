package app.offline

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import app.api.ApiClient
import app.api.ApiException
import app.api.JsonUtils
import app.api.generation
import app.reader.ProgressRecord
import com.quasarel.reader.NovelApplication
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The offline library of the app: its settings (`wifi-only`, default true) and the SQLite library,
 * opened on first use. Its work on the database runs on the IO dispatcher; downloads and the
 * sending of queued changes run one at a time (one mutex) for the signed-in owner, through the
 * application's ApiClient.
 */
open class Repository(context: Context) {
    /**
     * Keeps the application context, so this process-wide store never holds on to an activity
     * passed in by a screen.
     */
    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val preferences: SharedPreferences = this.context.getSharedPreferences("offline-repository", Context.MODE_PRIVATE)

    /**
     * Opened on the first database call, not when the repository is built. The default lazy lock
     * ensures only one instance is ever made.
     */
    val library: OfflineLibraryDatabase by lazy { OfflineLibraryDatabase(this.context) }

    /** What the offline library screen shows for the signed-in owner. */
    @JvmField
    val overview: MutableStateFlow<OfflineOverview> = MutableStateFlow(emptyOverview(""))

    /** True while a sync started from the screen runs. */
    @JvmField
    val syncing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** One download or sync at a time. */
    @JvmField
    val mutex = f9.d()

    /** Runs [block] on the library off the main thread. */
    suspend fun <T> database(block: (OfflineLibraryDatabase) -> T): T =
        withContext(Dispatchers.IO) { block(library) }

    /** Runs one of the library actions (OfflineStoreAction, DatabaseQueryFunction ...) off the main thread. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> dispatch(block: Function1<OfflineLibraryDatabase, *>): T =
        withContext(Dispatchers.IO) { block.invoke(library) as T }

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }

    /** The application's ApiClient, or null when the application is not the reader's. */
    open val api: ApiClient?
        get() = (context as? NovelApplication)?.appComponent?.value as? ApiClient

    /** The signed-in owner of the current site, or null for a guest. */
    fun currentOwner(): OfflineOwner? {
        val client = api ?: return null
        val user = client.user.value ?: return null
        val userId = JsonUtils.getStringOr(k9.v_2.of(user), "id", "")
        // A user without an id counts as a guest: nothing is read or queued for them.
        if (userId.isBlank()) return null
        val site = client.currentSite.value
        return OfflineOwner(site.baseUrl, userId, site.session.generation)
    }

    protected fun requireOwner(): OfflineOwner =
        currentOwner() ?: throw app.api.ApiException(401, "AUTH_REQUIRED", "请先登录后使用离线书库。")

    /** Re-reads the owner's books, sizes and queue counts into [overview]. */
    suspend fun refreshOverview() {
        // With no signed-in owner the overview is emptied, so the previous user's books are not
        // left on screen.
        val owner = currentOwner()
        if (owner == null) {
            overview.value = emptyOverview("")
            return
        }
        val key = owner.ownerKey()
        // Warnings are stored per owner key, so one user's failed sync is never shown to another.
        val warning = preferences.getString("sync-warning.$key", "") ?: ""
        overview.value = database { db ->
            val state = db.loadLibraryState(key)
            OfflineOverview(state.data, state.bytes, db.loadProgressBookIds(key).size, key,
                db.loadMutations(key).size, warning)
        }
    }

    /** The owner's stored books as (id, title). */
    suspend fun loadBooks(): List<Pair<String, String>> {
        val owner = currentOwner() ?: return emptyList()
        return database { db -> db.loadLibraryState(owner.ownerKey()).data.map { it.id to it.title } }
    }

    /**
     * Adds the book to the owner's library (or asks for it again) under a new request key, then
     * schedules the background job that downloads it.
     */
    suspend fun enqueueDownload(bookId: String, title: String) {
        val owner = requireOwner()
        val key = owner.ownerKey()
        // Every call stores a fresh request key. A download of this book already running sees the
        // changed key at its next checkRequest and stops.
        database { db -> db.requestBook(key, bookId, title, UUID.randomUUID().toString()) }
        refreshOverview()
        scheduleJob()
    }

    /** Asks the system to run OfflineJobService when the network allowed by `wifi-only` is there. */
    fun scheduleJob() {
        // Without a JobScheduler nothing is scheduled. The requested books stay in the database
        // for a later call.
        val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
        val wifiOnly = preferences.getBoolean("wifi-only", true)
        // The id is always JOB_ID, so scheduling again replaces the pending job instead of adding
        // another; a changed wifi-only setting applies from the next call.
        val job = JobInfo.Builder(JOB_ID, ComponentName(context, "com.quasarel.reader.offline.OfflineJobService"))
            .setRequiredNetworkType(if (wifiOnly) JobInfo.NETWORK_TYPE_UNMETERED else JobInfo.NETWORK_TYPE_ANY)
            .build()
        // A refused schedule is ignored; the queued work stays stored.
        runCatching { scheduler.schedule(job) }
    }

    /**
     * The background job's work for the signed-in owner: queued changes and reading positions are
     * sent, then every requested book is downloaded. A failure is kept as the overview's warning
     * and rethrown (the job asks for a reschedule).
     */
    suspend fun sync() {
        val client = api ?: return
        val owner = currentOwner() ?: return
        val key = owner.ownerKey()
        try {
            // Order matters: queued changes, then reading positions, then downloads. All of it
            // runs under the mutex, so download() cannot run a book at the same time.
            mutex.withLock {
                (this as? BookmarkRepository)?.let {
                    // A deadline of 0 means the flush has no time limit.
                    it.flushMutations(owner, client, 0L)
                    it.commitProgress(owner)
                }
                for (bookId in database { it.loadRequestedBookIds(key) }) {
                    downloadLocked(client, owner, bookId)
                }
            }
            // The warning is cleared only after every step succeeded.
            preferences.edit().remove("sync-warning.$key").apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            preferences.edit().putString("sync-warning.$key", e.message ?: "同步暂未完成，请稍后重试。").apply()
            throw e
        } finally {
            // Runs on success, failure and cancellation alike, so the screen shows the outcome or
            // the warning.
            refreshOverview()
        }
    }

    /** Downloads one book of the owner now (catalogue and chapter texts). */
    suspend fun download(owner: OfflineOwner?, bookId: String?, title: String?) {
        val client = api ?: return
        val who = owner ?: requireOwner()
        val id = bookId ?: return
        if (title != null) {
            // With a title the book is requested again but keeps its existing request key. A new
            // key is made only when it has none, so a download already running for it is not
            // stopped.
            database { db -> db.requestBook(who.ownerKey(), id, title, db.loadRequestKey(who.ownerKey(), id) ?: UUID.randomUUID().toString()) }
        }
        // Waits for a running sync or download to finish before starting.
        mutex.withLock { downloadLocked(client, who, id) }
        refreshOverview()
    }

    /**
     * Catalogue pages (POST /offline/chapters, from next_cursor to the end) are stored with their
     * chapter texts; chapters the pages do not carry are fetched with GET /chapter. A newer request
     * for the book (another request key) stops the work. Failures mark the book and are rethrown;
     * only a network failure leaves the download requested.
     */
    private suspend fun downloadLocked(client: ApiClient, owner: OfflineOwner, bookId: String) {
        val key = owner.ownerKey()
        // Read once. Any change of the key while the work runs makes checkRequest stop it.
        val requestKey = database { it.loadRequestKey(key, bookId) }
        try {
            database { it.updateBookStatus(key, bookId, "正在检查目录", null) }
            // Only the last page's scan and lease are kept. The scan goes to deleteStaleChapters
            // and the lease to every chapter text.
            var scan = ""
            var cursor: String? = null
            var lease = 0L
            do {
                val query = buildMap {
                    put("book_id", bookId)
                    // The first page is asked for without a cursor.
                    if (cursor != null) put("cursor", cursor!!)
                }
                val data = JsonUtils.getDataObject(k9.v_2.of(client.send("POST", "/offline/chapters", query)))
                // Checked after each network call and before storing, so a replaced request never
                // writes its page.
                checkRequest(key, bookId, requestKey)
                val page = database { it.storeCatalogPage(key, bookId, data) }
                scan = page.first
                lease = page.second
                // A missing or blank next_cursor ends the paging.
                cursor = JsonUtils.getStringOr(data, "next_cursor", "").ifBlank { null }
            } while (cursor != null)
            // Runs only after the last page was stored.
            database { it.deleteStaleChapters(key, bookId, scan) }
            database { it.updateBookStatus(key, bookId, "正在下载正文", null) }
            // Only the chapters whose text the pages did not carry are fetched here.
            for (chapter in database { it.loadChapterIndex(key, bookId, true) }) {
                val data = JsonUtils.getDataObject(k9.v_2.of(client.get("/chapter", mapOf("id" to chapter.id), auth = true)))
                checkRequest(key, bookId, requestKey)
                database { it.storeChapterPayload(key, chapter, data, lease) }
            }
            database { db ->
                if (db.loadRequestKey(key, bookId) == requestKey) {
                    db.updateBookStatus(key, bookId, "可离线阅读", false)
                    db.resetBookScan(key, bookId)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A download the network failed stays requested, so that the job's next run fetches it.
            val requested = if ((e as? ApiException)?.statusCode == 0) null else false
            database { it.updateBookStatus(key, bookId, e.message ?: "下载暂未完成，请重试。", requested) }
            throw e
        }
    }

    private suspend fun checkRequest(key: String, bookId: String, requestKey: String?) {
        if (database { it.loadRequestKey(key, bookId) } != requestKey) {
            // Thrown as CancellationException, so the catch blocks here and in sync rethrow it
            // without marking the book or storing a warning.
            throw CancellationException("Offline request replaced")
        }
    }

    /**
     * The site's progress record of the book (GET /progress), recorded as the book's baseline;
     * returns the position to resume at: the queued local one when there is one, else the site's.
     */
    suspend fun observe(owner: OfflineOwner?, bookId: String?): ProgressRecord? {
        val who = owner ?: currentOwner() ?: return null
        val id = bookId ?: return null
        val key = who.ownerKey()
        val client = api
        if (client != null) {
            // A failed fetch leaves the stored baseline as it was.
            val fetched = runCatching { BookmarkRepository.fetchProgress(client, who, id, null) }
            val remote = fetched.getOrNull()
            // A null record is saved only while a user is signed in. An answer without a user
            // never clears the baseline.
            if (fetched.isSuccess && (remote != null || client.user.value != null)) {
                database { it.saveBaseline(key, id, remote) }
            }
        }
        return database { db ->
            val queued = db.loadProgress(key, id)
            val base = db.loadBaseline(key, id).second
            if (queued != null) {
                // The queued position takes the baseline's id and version, so a later push names
                // the version it started from. With no baseline these are "" and 0.
                ProgressRecord(base?.id ?: "", base?.version ?: 0L, queued.position.chapterId, queued.position.offset)
            } else {
                base
            }
        }
    }

    companion object {
        /**
         * Fixed id, so every scheduleJob call replaces the same pending job.
         */
        const val JOB_ID = 7301

        fun emptyOverview(owner: String) = OfflineOverview(emptyList<OfflineBook>(), 0L, 0, owner, 0, "")
    }
}

/**
 * The offline store ApiClient keeps (one per process): the repository of the offline library with
 * the queue of changes made offline (bookmarks, preferences, reading positions) and their sending.
 */
class BookmarkRepository(context: Context) : Repository(context), offline.OfflineRepository {
    @JvmField
    val prefs: SharedPreferences = preferences

    /**
     * Removes what the user stored offline on the site. [force] also compacts the file, so the
     * removed text does not linger in free pages (sign-out and account deletion).
     */
    suspend fun clearUser(baseUrl: String, userId: String, force: Boolean) {
        // The key is built from the given site and user, not the signed-in owner, so a user who
        // has already signed out can be cleared.
        val owner = ownerKey(baseUrl, userId)
        database { library ->
            library.deleteOwnerData(owner)
            if (force) library.compactDatabase()
        }
        // The overview is emptied only when it shows the removed owner.
        if (overview.value.ownerKey == owner) overview.value = emptyOverview("")
    }

    /** Throws when [owner] is no longer the signed-in owner (signed out, another user or site). */
    fun checkOwner(owner: OfflineOwner) {
        val current = currentOwner()
        // The session generation is not compared, so a new session of the same user on the same
        // site still passes.
        if (current == null || current.site != owner.site || current.user != owner.user) {
            // This is the same type as Kotlin's CancellationException, so callers' catch blocks
            // rethrow it rather than treating it as a failure.
            throw java.util.concurrent.CancellationException("Offline owner changed")
        }
    }

    /** checkOwner under the name the reader's actions use. */
    fun ensureOwner(owner: OfflineOwner) = checkOwner(owner)

    override fun prepare(account: offline.Account) = checkOwner(account.owner)

    /** Re-reads the overview in the background, and with [now] also runs the job's sync soon. */
    fun refresh(now: Boolean) {
        val client = api
        // Without a client nothing runs, not even scheduleJob.
        client?.scope?.launch {
            runCatching { refreshOverview() }
            // Failures are ignored here; sync keeps its own failure as the overview's warning.
            if (now) runCatching { sync() } else scheduleJob()
        }
    }

    /** The overview if it belongs to the signed-in owner, else an empty one. */
    fun overviewOf(value: OfflineOverview): OfflineOverview {
        val owner = currentOwner() ?: return emptyOverview("")
        // A signed-in owner whose key differs from the overview's gets an empty overview under
        // their own key.
        return if (value.ownerKey == owner.ownerKey()) value else emptyOverview(owner.ownerKey())
    }

    /** Adds a book to the offline library from its detail page. */
    suspend fun addOfflineBook(bookId: String, title: String) = enqueueDownload(bookId, title)

    /**
     * Sends the owner's queued changes in order (PUT/DELETE /bookmarks, PATCH /preferences ...),
     * stopping at [deadline] (epoch ms, 0 for none). A change the site refuses for good (4xx) is
     * dropped, and a refused bookmark is forgotten; a network failure stops and keeps the rest.
     * Returns how many were sent.
     */
    suspend fun flushMutations(owner: OfflineOwner?, client: ApiClient?, deadline: Long): Int {
        val who = owner ?: currentOwner() ?: return 0
        val api = client ?: this.api ?: return 0
        val key = who.ownerKey()
        var sent = 0
        for (mutation in database { it.loadMutations(key) }) {
            // Checked only before each send, so a change already sent is always finished.
            if (deadline > 0 && System.currentTimeMillis() >= deadline) break
            // Checked before every send, so a sign-out in the middle stops sending the previous
            // owner's queue.
            checkOwner(who)
            try {
                // Bookmarks go to /bookmarks with the chapter as id. Every other kind is its own
                // path, for example "preferences" becomes /preferences.
                val path = if (mutation.kind == "bookmark") "/bookmarks" else "/${mutation.kind}"
                val query = if (mutation.kind == "bookmark") mapOf("id" to mutation.target) else emptyMap()
                api.send(mutation.method, path, query, mutation.body.toKotlin())
                // The local bookmark is updated and the change removed only after the site
                // accepted it.
                database { db ->
                    if (mutation.kind == "bookmark") db.updateBookmark(key, mutation.target, mutation.method == "PUT")
                    db.deleteMutation(key, mutation)
                }
                sent++
            } catch (e: ApiException) {
                // A network failure (0), a 5xx or a 401 stops the flush and keeps this change and
                // all later ones. Any other status drops this change and goes on.
                if (e.statusCode == 0 || e.statusCode >= 500 || e.statusCode == 401) throw e
                database { db ->
                    db.removePendingOperation(key, offline.PendingOperation.of(mutation))
                    // On 403 or 404 the bookmark is also removed from this device.
                    if (mutation.kind == "bookmark" && e.statusCode in setOf(403, 404)) {
                        db.removeBookmark(key, mutation.target)
                    }
                }
            }
        }
        return sent
    }

    /**
     * Sends the queued position of the book (PUT /progress from its base version). The site's
     * new record becomes the baseline (Applied); a PROGRESS_CONFLICT keeps the position marked
     * with the site's record (Conflict). [force] sends it over the site's record.
     */
    suspend fun pushProgress(owner: OfflineOwner?, bookId: String?, force: Boolean): ApiResult? {
        val who = owner ?: currentOwner() ?: return null
        val id = bookId ?: return null
        val api = this.api ?: return null
        val key = who.ownerKey()
        val queued = database { it.loadProgress(key, id) } ?: return null
        // A conflicted position is not sent again unless forced.
        if (queued.conflicted && !force) return Conflict(id, queued.position, queued.server)
        // Forcing uses the site's record as base, so the position is sent over that record.
        // Without one it falls back to the local base.
        val base = if (force) queued.server ?: queued.base else queued.base
        val body = JsonUtils.jsonObjectOf(
            "book_id" to id,
            "chapter_id" to queued.position.chapterId,
            "content_offset" to queued.position.offset,
            "base_version" to (base?.version?.toString() ?: ""),
        )
        return try {
            val data = JsonUtils.getDataObject(k9.v_2.of(api.send("PUT", "/progress", body = body.toKotlin())))
            // An empty data object gives a null record.
            val record = if (data.isEmpty()) null else recordOf(data)
            database { it.saveProgress(key, queued, record) }
            Applied(queued.position, record)
        } catch (e: ApiException) {
            // Other errors propagate and the position stays queued.
            if (e.errorCode != "PROGRESS_CONFLICT") throw e
            val server = e.extras?.let { recordOf(it) }
            database { it.saveProgress(key, id, server) }
            Conflict(id, queued.position, server)
        }
    }

    /** Sends every queued position of the owner; returns how many the site took. */
    suspend fun commitProgress(owner: OfflineOwner?): Int {
        val who = owner ?: currentOwner() ?: return 0
        var applied = 0
        for (bookId in database { it.loadProgressBookIds(who.ownerKey()) }) {
            // Conflicts and books with nothing to send are not counted. An exception stops the
            // loop.
            if (pushProgress(who, bookId as String, false) is Applied) applied++
        }
        return applied
    }

    /** Keeps the local position of a conflict: it is sent again over the site's record. */
    suspend fun save(conflict: Conflict?): ApiResult? {
        val item = conflict ?: return null
        // Sent for the current owner. When signed out, pushProgress returns null and nothing is
        // sent.
        return pushProgress(currentOwner(), item.bookId, true)
    }

    /**
     * Takes the site's position of a conflict: the queued local position is dropped and the site's
     * record becomes the book's baseline.
     */
    suspend fun acceptServer(conflict: Conflict?) {
        val item = conflict ?: return
        val owner = currentOwner() ?: return
        val key = owner.ownerKey()
        val queued = database { it.loadProgress(key, item.bookId) } ?: return
        database { it.saveProgress(key, queued, item.server) }
    }

    /**
     * The reading-position conflicts waiting for the reader's choice: each stored book of the
     * signed-in owner whose queued position the site answered with a different one.
     */
    suspend fun loadItems(): List<Conflict> {
        val owner = currentOwner() ?: return emptyList()
        val key = owner.ownerKey()
        // Only books in the overview of the current owner are checked.
        val books = overviewOf(overview.value).books
        return database { db ->
            books.mapNotNull { book ->
                val queued = db.loadProgress(key, book.id)
                // A conflict with no site record is not offered.
                if (queued != null && queued.conflicted && queued.server != null) {
                    Conflict(book.id, queued.position, queued.server)
                } else {
                    null
                }
            }
        }
    }

    /** The stored text of a chapter for the signed-in owner, or null when it is not kept. */
    suspend fun loadChapter(chapterId: String?): k9.v_2? {
        val owner = currentOwner() ?: return null
        val id = chapterId ?: return null
        return database { it.loadChapterJson(owner.ownerKey(), id) }
    }

    /** The readable chapters of a stored book as (id, "第N章 title"), at most [limit] (0: all). */
    suspend fun load(owner: OfflineOwner?, bookId: String?, limit: Int): List<Pair<String, String>> {
        val who = owner ?: currentOwner() ?: return emptyList()
        val id = bookId ?: return emptyList()
        val chapters = database { it.loadReadableChapters(who.ownerKey(), id) }
        // A limit of 0 or below returns every chapter.
        return if (limit > 0) chapters.take(limit) else chapters
    }

    /** The queued reading position of a book, or null. */
    suspend fun loadState(owner: OfflineOwner?, bookId: String?): QueuedProgress? {
        val who = owner ?: currentOwner() ?: return null
        val id = bookId ?: return null
        return database { it.loadProgress(who.ownerKey(), id) }
    }

    /** The refreshed overview. */
    suspend fun loadState(): OfflineOverview {
        refreshOverview()
        return overview.value
    }

    /** The overview after a sync ([force]) or a plain refresh. */
    suspend fun loadState(force: Boolean): OfflineOverview {
        if (force) {
            try {
                // Failures are already kept as the overview's warning by sync. The refreshed
                // overview is returned anyway.
                sync()
            } catch (e: CancellationException) {
                throw e
            } catch (ignored: Exception) {
                // Kept as the overview's warning.
            }
        }
        return loadState()
    }

    /**
     * The bookmark state of a chapter: a queued change wins; else [fallback] (the site's state,
     * when the caller could ask it); else the state stored on this device.
     */
    suspend fun fetchBookmark(owner: OfflineOwner?, chapterId: String?, bookId: String?, fallback: Boolean?): Boolean? {
        // Without an owner or chapter the fallback is returned unchanged.
        val who = owner ?: currentOwner() ?: return fallback
        val id = chapterId ?: return fallback
        return database { db ->
            db.findMutation(who.ownerKey(), "bookmark", id)?.let { it.method == "PUT" } ?: fallback
                ?: db.loadBookmarkState(who.ownerKey(), id)
        }
    }

    /**
     * Sets the bookmark of a chapter (at [offset] in it): recorded at once, queued as PUT/DELETE
     * /bookmarks and sent when the site can be reached. Returns the state now recorded.
     */
    @JvmOverloads
    suspend fun syncBookmark(owner: OfflineOwner?, chapterId: String?, bookId: String?, active: Boolean, offset: Int = 0): Boolean {
        val who = owner ?: requireOwner()
        // With no chapter nothing is recorded; [active] is returned as given.
        val id = chapterId ?: return active
        val key = who.ownerKey()
        val body = JsonUtils.jsonObjectOf("chapter_id" to id, "book_id" to (bookId ?: ""), "content_offset" to offset)
        // The local state and the queued change are written in one database call, before any
        // sending.
        database { db ->
            db.updateBookmark(key, id, active)
            db.saveMutation(key, "bookmark", id, bookId, if (active) "PUT" else "DELETE", body)
        }
        // A failed send does not fail the call. The change stays queued.
        sendQueued(who)
        return active
    }

    /**
     * Queues the reader's settings as PATCH /preferences (b1.f_2 patchPreferences: type
     * "preferences", target "reader"; newer settings replace queued ones) and sends them when the
     * site can be reached.
     */
    suspend fun savePreferences(owner: OfflineOwner?, patch: k9.v_2) {
        val who = owner ?: requireOwner()
        dispatch<Any?>(b1.f_2(this, offline.Account(who), patch, 10))
        sendQueued(who)
    }

    /** Sends the owner's queue now; what the site can't take now stays queued, and the background job is scheduled. */
    private suspend fun sendQueued(owner: OfflineOwner) {
        try {
            flushMutations(owner, null, 0L)
        } catch (e: CancellationException) {
            // A changed owner arrives here as CancellationException and is rethrown, not
            // rescheduled.
            throw e
        } catch (ignored: Exception) {
            scheduleJob()
        }
    }

    /** Marks whether the user keeps the book ([key] "retained"); returns the value set. */
    suspend fun toggleSetting(owner: OfflineOwner?, bookId: String?, key: String?, value: Boolean): Boolean {
        val who = owner ?: requireOwner()
        val id = bookId ?: return value
        database { it.setBookRetained(who.ownerKey(), id, value) }
        refreshOverview()
        return value
    }

    /** Downloads one book now for the signed-in owner; true when it is readable offline. */
    suspend fun loadBook(bookId: String?, title: String?, requestKey: String?): Boolean {
        val owner = requireOwner()
        val id = bookId ?: return false
        download(owner, id, title)
        // True when no chapter is left without text. A failed download throws before this line.
        return database { db -> db.loadChapterIndex(owner.ownerKey(), id, true).isEmpty() }
    }

    /**
     * Renews the leases of the given books (POST /offline/validate): changed chapters are fetched
     * again on the next download, removed ones dropped. Returns the books still readable; a book
     * the site refuses (4xx) is marked with the site's message.
     */
    suspend fun filterBooks(owner: OfflineOwner?, books: List<OfflineBook>?, status: String?, keep: Set<String>?): List<OfflineBook> {
        val who = owner ?: currentOwner() ?: return emptyList()
        // Without a client the books are returned unchecked.
        val api = this.api ?: return books.orEmpty()
        val key = who.ownerKey()
        val result = ArrayList<OfflineBook>()
        for (book in books.orEmpty()) {
            // A null keep set checks every book. Otherwise only the ids it holds are checked.
            if (keep != null && book.id !in keep) continue
            try {
                val data = JsonUtils.getDataObject(
                    k9.v_2.of(api.send("POST", "/offline/validate", body = JsonUtils.jsonObjectOf("book_id" to book.id).toKotlin())),
                )
                val reset = database { it.applyValidation(key, book.id, data) }
                // A book whose chapters changed is requested again, with the given status or the
                // default one.
                if (reset) database { it.updateBookStatus(key, book.id, status ?: "等待更新", true) }
                result.add(book)
            } catch (e: ApiException) {
                // A network failure or 5xx stops the loop for the remaining books, and the
                // overview is not refreshed. A refused book is marked and left out of the result.
                if (e.statusCode == 0 || e.statusCode >= 500) throw e
                database { it.updateBookStatus(key, book.id, e.message ?: "离线许可已失效。", false) }
            }
        }
        refreshOverview()
        return result
    }

    /** One catalogue page of a book (POST /offline/chapters from [page]), stored unless [peek]. */
    suspend fun readBook(owner: OfflineOwner?, bookId: String?, page: Int, peek: Boolean): k9.v_2? {
        val who = owner ?: requireOwner()
        val id = bookId ?: return null
        val api = this.api ?: return null
        // The page number is sent as the cursor string.
        val query = mapOf("book_id" to id, "cursor" to page.toString())
        val data = JsonUtils.getDataObject(k9.v_2.of(api.send("POST", "/offline/chapters", query)))
        if (!peek) database { it.storeCatalogPage(who.ownerKey(), id, data) }
        return data
    }

    companion object {
        /** The owner key of a site and user, as OfflineOwner.ownerKey makes it. */
        @JvmStatic
        fun ownerKey(site: String, user: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest("$site\u0000$user".toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }

        /** The site's progress record of a book for the owner (GET /progress), or null. */
        @JvmStatic
        suspend fun fetchProgress(api: ApiClient?, owner: OfflineOwner?, bookId: String?, repository: BookmarkRepository?): ProgressRecord? {
            val client = api ?: return null
            val id = bookId ?: return null
            val response = k9.v_2.of(client.get("/progress", mapOf("book_id" to id), auth = true))
            // A response without a data object gives null.
            val data = JsonUtils.getObjectOrNull(response, "data") ?: return null
            return recordOf(data)
        }

        internal fun recordOf(data: k9.v_2): ProgressRecord =
            ProgressRecord(
                JsonUtils.getStringOr(data, "id", ""),
                JsonUtils.getStringOr(data, "version", "").toLongOrNull() ?: 0L,
                JsonUtils.getStringOr(data, "chapter_id", ""),
                JsonUtils.getIntOr(0, "content_offset", data),
            )
    }
}

/** ApiClient's name for the offline store. */
typealias OfflineStore = BookmarkRepository
