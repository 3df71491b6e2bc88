package app.reader

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt
import app.api.ApiClient
import app.api.ApiException
import app.api.JsonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * State of one open reader: the loaded chapter, the reading position and its sync, the
 * bookmark of the chapter, the appearance settings and the reading-time ticket. ReaderScreens
 * remembers one per repository, book, signed-in user and offline flag; the screen's effects and
 * actions read its states and call it, and CleanupTask (kind 8) closes it when it leaves.
 *
 * Positions are code-point offsets into the chapter text (see ChapterPageSync and
 * PositionUpdateJob). Signed-in users' positions, bookmarks and settings go through the offline
 * repository's queue, which sends them to the site (`PUT /progress`, `PUT`/`DELETE /bookmarks`,
 * `PATCH /preferences`) now or from the offline job; guests keep positions on the device.
 */
class ReaderSession(
    context: Context,
    @JvmField val api: ApiClient,
    @JvmField val initialBookId: String,
    private val onMessage: Function1<String, Any?>,
    offline: Boolean,
) {
    /**
     * Settings and positions live in separate private files. Both use the application context, so
     * the session holds no Activity.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("reader-settings", Context.MODE_PRIVATE)
    private val positions: SharedPreferences =
        context.applicationContext.getSharedPreferences("reader-positions", Context.MODE_PRIVATE)
    /** A guest's positions, where the book page reads them ("guest-reading", per site and book). */
    private val guestPositions = app.api.GuestProgressStore(context)

    /** Scope of the session's jobs; CleanupTask's final save cancels it when done. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Appearance settings shown by the reader. */
    @JvmField val settings: s0.x0_2<ReaderPreferences> = state(readStoredSettings())
    private val chapterState: s0.x0_2<ReaderChapter?> = state(null)
    @JvmField val loadingFlow: s0.x0_2<Boolean> = state(false)
    @JvmField val savingFlow: s0.x0_2<Boolean> = state(false)
    /** Message of the last failed load or sync, shown by ReaderScreen; null when none. */
    @JvmField val messageFlow: SnapshotMutableStateImpl = SnapshotStateKt.mutableStateOf(null)
    /** True while reading offline: opened with offline=1, or the chapter came from the offline copy. */
    @JvmField val offlineContent: s0.x0_2<Boolean> = state(offline)
    /** Flag of the chapter report form; its dismiss (DismissAction) clears it unless a report is being sent. */
    @JvmField val offlineFlow: s0.x0_2<Boolean> = state(false)
    /** True when the current chapter carries a bookmark (the menu's filled icon). */
    @JvmField val syncedFlow: s0.x0_2<Boolean> = state(false)
    private val bookmarkedState: s0.x0_2<Boolean> = state(false)
    private val loadErrorState: s0.x0_2<Boolean> = state(false)
    private val shelfState: s0.x0_2<Boolean?> = state(null)

    /** Bumped for every position the screen should scroll to; the restore effect is keyed on it. */
    @JvmField val pageCount = s0.c1_2(0)
    /** The offset to restore in the current chapter (-1: none). */
    @JvmField val savedPage = s0.c1_2(-1)

    /** The last position read on screen, not yet pushed. */
    @JvmField var savedPosition: ReaderPosition? = null
    /** Settings changed by the reader and not yet pushed to the site. */
    @JvmField var currentSettings: ReaderPreferences? = null
    /**
     * Set once the reader changes settings with synced=true. From then on fetchPreferences no
     * longer applies the site's values.
     */
    @JvmField var settingsChanged = false
    /** Counts the progress writes; passed along with each push. */
    @JvmField var generation = 0L
    /**
     * Incremented only after a push in syncProgress returns; a failed push leaves it unchanged.
     */
    @JvmField var saveCount = 0
    /** Set once the session is closed (CleanupTask): background work then stays silent. */
    @JvmField var prefetched = false
    /** True while a bookmark toggle runs, so a second tap does nothing. */
    @JvmField var reading = false
    @JvmField var visible = false
    @JvmField var paused = false
    @JvmField var tracker: ReadingTimer? = null

    /**
     * loadJob and fetchJob are cancelled together when another chapter opens, so a late reply
     * can't replace the newer chapter.
     */
    @JvmField var loadJob: coroutines.Job? = null
    @JvmField var fetchJob: coroutines.Job? = null
    @JvmField var saveJob: coroutines.Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var syncJob: Job? = null
    @JvmField val progressMutex = Mutex()

    /** Messages for the screen's snackbar; `show` is what the jobs call. */
    @JvmField val messages = Messages()

    /**
     * Implements (String) -> Unit so it can be passed as a callback. Both show and invoke end in
     * onMessage.
     */
    inner class Messages : (String) -> Unit {
        fun show(text: String) {
            onMessage.invoke(text)
        }

        override fun invoke(text: String) = show(text)
    }

    /**
     * Chapters loaded ahead by startPrefetch, keyed by chapter id. openChapter removes the entry
     * it uses, so each copy is shown at most once.
     */
    private val prefetchedChapters = HashMap<String, ReaderChapter>()

    init {
        // Only signed-in readers fetch settings from the site; guests keep what is on the device.
        if (isSignedInUser()) {
            scope.launch { fetchPreferences() }
        }
    }

    // ---- state read by the screen ----

    fun currentChapter(): ReaderChapter? = chapterState.value

    /** The chapter a bookmark or a save applies to: the one on screen. */
    fun getBookmark(): ReaderChapter? = chapterState.value

    fun bookshelfState(): Boolean? = shelfState.value

    fun hasLoadError(): Boolean = loadErrorState.value

    var loadFailed: Boolean
        get() = loadErrorState.value
        set(value) {
            loadErrorState.value = value
        }

    fun isLoading(): Boolean = loadingFlow.value

    fun isSaving(): Boolean = savingFlow.value

    @get:JvmName("isOffline")
    val offline: Boolean
        get() = offlineContent.value

    /** Ad slots stay hidden while reading offline. */
    fun isSlotHidden(): Boolean = offline

    /**
     * Any non-null user counts as signed in. It is read on every call, so signing out mid-session
     * changes later branches.
     */
    fun isSignedInUser(): Boolean = api.user.value != null

    /**
     * Null when signed out. A missing id gives "", which leaves the user part of positionKey
     * empty.
     */
    val userId: String?
        get() = api.user.value?.let { JsonUtils.getStringOr(k9.v_2.of(it), "id", "") }

    /** True while a report about the chapter is being sent. */
    fun isBookmarked(): Boolean = bookmarkedState.value

    fun setBookmarked(value: Boolean) {
        bookmarkedState.value = value
    }

    fun setVisible(value: Boolean) {
        visible = value
        // Only hiding triggers saves; showing the screen just records the flag.
        if (!value) {
            // Leaving the screen keeps the place read so far.
            flushProgress()
            // The device copy is written at once, while flushProgress only starts a job.
            saveLocalProgress()
        }
    }

    fun setPageIndex(offset: Int) {
        savedPage.setIntValue(offset)
    }

    fun setPageCount(count: Int) {
        pageCount.setIntValue(count)
    }

    // ---- chapters ----

    /**
     * Loads [chapterId] and scrolls to [offset], or else to the saved position of the book when
     * it points into this chapter.
     */
    fun openChapter(chapterId: String?, offset: Int?) {
        // A blank id is ignored without touching the current chapter, flags or jobs.
        if (chapterId.isNullOrBlank()) return
        // Cancelling the previous load and its reading-ticket job first keeps an older chapter
        // from landing after this one.
        loadJob?.cancel(null)
        fetchJob?.cancel(null)
        // Flags are reset before the launch, so the screen shows loading rather than the last
        // error.
        loadingFlow.value = true
        loadFailed = false
        messageFlow.value = null
        loadJob = asJob(scope.launch {
            try {
                // A prefetched copy is taken out of the map, so opening the same chapter again
                // fetches it anew.
                val chapter = prefetchedChapters.remove(chapterId) ?: loadChapter(chapterId)
                // An explicit offset wins over the saved one, even when it is 0.
                val restored = offset ?: restoredOffset(chapter)
                chapterState.value = chapter
                syncedFlow.value = false
                // Offset 5000 in a chapter of contentLength 3200 restores to 3200. An offset of
                // -7, or none saved, gives 0.
                setPageIndex((restored ?: 0).coerceIn(0, chapter.contentLength))
                // pageCount is bumped after savedPage is set, so the restore effect fires with the
                // new offset even when it equals the old one.
                setPageCount(pageCount.intValue + 1)
                // The place is known at once, so leaving before any scroll still saves this
                // chapter.
                savedPosition = ReaderPosition(chapter.id, savedPage.intValue)
                loadingFlow.value = false
                // Runs after loadingFlow clears, so the chapter shows while the bookmark state is
                // still being fetched.
                if (isSignedInUser()) syncedFlow.value = bookmarkOf(chapter)
                // Reading-time tickets are requested only online and only for signed-in readers.
                if (isSignedInUser() && !offline) {
                    fetchJob = asJob(scope.launch { ReadingTicketRetry(this@ReaderSession, chapter)() })
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a replaced load ends silently instead of showing an
                // error.
                throw e
            } catch (e: Exception) {
                loadingFlow.value = false
                loadFailed = true
                // The API's own error text comes first, then the exception's message, then a fixed
                // fallback.
                messageFlow.value = (e as? ApiException)?.errorMessage ?: e.message ?: "章节加载失败，请稍后重试。"
            }
        })
    }

    /**
     * The chapter from the site, or from the offline copy when reading offline or when the site
     * can't be reached (TaskContinuation kind 21).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadChapter(chapterId: String): ReaderChapter = kotlinx.coroutines.coroutineScope(
        app.coroutines.TaskContinuation(this, chapterId, null, 21) as suspend CoroutineScope.() -> ReaderChapter)

    /** The offset kept for this chapter: on the site for signed-in users, else on the device. */
    private suspend fun restoredOffset(chapter: ReaderChapter): Int? {
        // A failed or mismatched site lookup falls through. A signed-in reader then gets only the
        // device key below.
        if (isSignedInUser() && !offline) {
            try {
                val data = JsonUtils.getObjectOrNull(
                    callApi("GET", "/progress", mapOf("id" to chapter.bookId)), "data")
                if (data != null && JsonUtils.getStringOr(data, "chapter_id", "") == chapter.id) {
                    // A missing content_offset reads as 0, the chapter's start.
                    return JsonUtils.getIntOr(0, "content_offset", data)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
        if (!isSignedInUser()) {
            // Guest positions are kept per site address and book.
            val guest = guestPositions.loadPosition(api.baseUrl.value, chapter.bookId) ?: return null
            return if (guest.chapterId == chapter.id) guest.offset else null
        }
        val stored = positions.getString(positionKey(chapter.bookId), null) ?: return null
        // A stored "42:1830" gives chapter "42" and offset 1830. An unparsable offset gives null.
        val chapterId = stored.substringBefore(':')
        return if (chapterId == chapter.id) stored.substringAfter(':').toIntOrNull() else null
    }

    /**
     * Whether [chapter] carries a bookmark: a change queued on this device, else the site's state
     * (GET /state, unless offline), else the state this device recorded (the offline repository).
     */
    private suspend fun bookmarkOf(chapter: ReaderChapter): Boolean {
        // Offline skips the site. A failed request also leaves site null, and the offline store
        // decides alone.
        val site = if (offline) null else try {
            "/bookmarks?id=" + chapter.id in JsonUtils.getStringList(
                JsonUtils.getDataObject(callApi("GET", "/state", mapOf("chapters" to chapter.id))), "active")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
        // Only an explicit true counts; null from the store means no bookmark.
        return api.offlineStore.fetchBookmark(null, chapter.id, chapter.bookId, site) == true
    }

    /** Starts loading the next chapter ahead of time. */
    fun startPrefetch() {
        // The book is captured now, and startPrefetch drops the work if the current chapter's book
        // has changed by then.
        val bookId = currentChapter()?.bookId ?: initialBookId
        pendingJob = scope.launch { startPrefetch(bookId) }
    }

    suspend fun startPrefetch(bookId: String) {
        val chapter = currentChapter() ?: return
        val next = chapter.next ?: return
        // Skips offline reading, a changed book, and a chapter already fetched.
        if (offline || chapter.bookId != bookId || prefetchedChapters.containsKey(next)) return
        try {
            // Failures are dropped; openChapter then loads the chapter itself.
            prefetchedChapters[next] = loadChapter(next)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    // ---- reading position ----

    /** Pushes the last position read, in the background. */
    fun flushProgress() {
        val position = savedPosition ?: return
        // Falls back to the book the session was opened with when no chapter has loaded.
        val bookId = currentChapter()?.bookId ?: initialBookId
        saveJob = asJob(scope.launch {
            try {
                syncProgress(bookId, position, generation)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Once the session is closed, failures stay silent.
                if (!prefetched) messages.show("暂未同步成功，请联网后重试。")
            }
        })
    }

    /** Keeps the place read so far before the reader is left for the login page. */
    fun saveProgress() {
        // The device copy goes first, so the place survives even if the push never finishes.
        saveLocalProgress()
        flushProgress()
    }

    /** Writes the last position read to the device. */
    fun saveLocalProgress() {
        val position = savedPosition ?: return
        val bookId = currentChapter()?.bookId ?: initialBookId
        // Blank ids are not stored. IllegalArgumentException from the guest store is dropped,
        // leaving the previous record.
        if (bookId.isBlank() || position.chapterId.isBlank()) return
        try {
            storeLocal(bookId, position)
        } catch (_: IllegalArgumentException) {
        }
    }

    suspend fun saveLocal(bookId: String, position: ReaderPosition?) {
        if (position == null || bookId.isBlank()) return
        storeLocal(bookId, position)
    }

    /** Guests keep the position in GuestProgressStore (it throws for ids that aren't numbers). */
    private fun storeLocal(bookId: String, position: ReaderPosition) {
        // Guest positions never reach the key file, and signed-in ones never reach the guest
        // store.
        if (!isSignedInUser()) {
            guestPositions.savePosition(
                app.api.GuestReadingRecord(api.baseUrl.value, bookId, position.chapterId, position.offset))
            return
        }
        // The key is baseUrl|userId|bookId, so two accounts on one device keep separate places.
        // The value looks like "42:1830".
        positions.edit().putString(positionKey(bookId), position.chapterId + ":" + position.offset).apply()
    }

    /**
     * Keeps [position] of [bookId] on the device and, for a signed-in reader, in the offline
     * repository's queue for the site. [offset] is the write generation it was taken at.
     */
    suspend fun syncProgress(bookId: String?, position: ReaderPosition?, offset: Long) {
        // Does nothing without a book or a position.
        if (bookId.isNullOrBlank() || position == null) return
        // The device copy is written before the push, so a failed push still leaves the place on
        // the device.
        saveLocal(bookId, position)
        if (!isSignedInUser()) return
        // savingFlow clears in finally, so a failed or cancelled push never leaves the saving
        // indicator on.
        savingFlow.value = true
        try {
            pushPosition(this, bookId, position)
            saveCount += 1
        } finally {
            savingFlow.value = false
        }
    }

    private fun positionKey(bookId: String): String = api.baseUrl.value + "|" + (userId ?: "") + "|" + bookId

    // ---- settings ----

    /** Shows [preferences] at once and keeps them; [synced] queues them for the site. */
    fun saveSettings(preferences: ReaderPreferences, synced: Boolean) {
        // The state changes first, so the reader redraws at once; apply() writes the file in the
        // background.
        settings.value = preferences
        prefs.edit()
            .putString("theme", preferences.theme)
            .putInt("font_size", preferences.fontSize)
            .putString("font_family", preferences.fontFamily)
            .putFloat("line_height", preferences.lineHeight)
            .putString("page_width", preferences.pageWidth)
            .putInt("brightness", preferences.brightness)
            .apply()
        // Site values come in with synced=false and never mark settings as changed, so they are
        // not sent back.
        if (synced) {
            settingsChanged = true
            currentSettings = preferences
        }
    }

    /** Hands the changed settings to the offline repository's queue (PATCH /preferences). */
    fun persist() {
        if (!isSignedInUser()) return
        scope.launch {
            // Each pass sends the newest settings. A change made during a send is picked up on the
            // next pass.
            while (isSignedInUser()) {
                val pending = currentSettings ?: return@launch
                // Cleared before sending, so settings that fail to send are not retried; they stay
                // only on the device.
                currentSettings = null
                try {
                    api.offlineStore.savePreferences(null, pending.toPreferenceMap())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (!prefetched) messages.show("设置已保存在本机，云端同步暂未成功")
                    return@launch
                }
            }
        }
    }

    private suspend fun fetchPreferences() {
        try {
            val data = JsonUtils.getObjectOrNull(callApi("GET", "/preferences"), "data") ?: return
            // Values from the site never overwrite settings changed here in the meantime.
            if (!prefetched && !settingsChanged) {
                // synced=false keeps the site's values from being queued back to the site.
                saveSettings(readSettings(data), false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    /**
     * The defaults match readSettings' fallbacks. Stored values are not clamped here.
     */
    private fun readStoredSettings(): ReaderPreferences = ReaderPreferences(
        prefs.getString("theme", "cream") ?: "cream",
        prefs.getInt("font_size", 20),
        prefs.getString("font_family", "serif") ?: "serif",
        prefs.getFloat("line_height", 1.8f),
        prefs.getString("page_width", "medium") ?: "medium",
        prefs.getInt("brightness", 100),
    )

    // ---- site calls ----

    /** Calls the site with the reader's credentials when signed in; returns the whole reply. */
    suspend fun callApi(
        method: String,
        path: String,
        query: Map<String, String> = emptyMap(),
        body: k9.v_2? = null,
    ): k9.v_2 {
        // Credentials are sent only when a user is signed in at the moment of the call.
        val auth = isSignedInUser()
        val reply: JsonObject = if (method == "GET") {
            api.get(path, query, auth)
        } else {
            // A missing body becomes an empty JSON object. A body that doesn't convert to a
            // JsonObject throws ClassCastException.
            val json = body?.let { k9.j_2.toKotlin(it) as JsonObject } ?: JsonObject(emptyMap())
            api.send(method, path, query, json, auth)
        }
        return k9.v_2.of(reply)
    }

    // ---- names the book lambdas read it under (app.shelf.ShelfViewModel) ----

    /** Shows a message to the reader. */
    val showMessage: Messages get() = messages

    /** A chapter is shown. */
    fun isReady(): Boolean = currentChapter() != null

    /** A read position is known (restored or read on screen). */
    val isRestored: Boolean get() = savedPosition != null

    /** The last position read, not yet pushed (savedPosition). */
    val progress: ReaderPosition? get() = savedPosition

    /** The write generation it is pushed with (generation). */
    val position: Long get() = generation

    companion object {
        /**
         * callApi(method, path, query, body) started with an explicit continuation (the R8 request$default):
         * the reply, or COROUTINE_SUSPENDED.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun request(session: ReaderSession, method: String, path: String, query: Map<*, *>?, body: Any?,
                continuation: Any?, defaults: Int): Any? =
            suspend {
                // Query keys and values are turned into strings, and a null query gives an empty
                // map. If the call suspends, the reply reaches continuation.
                session.callApi(method, path,
                    query?.entries?.associate { it.key.toString() to it.value.toString() } ?: emptyMap(),
                    body as k9.v_2?)
            }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<k9.v_2>)

        @Suppress("UNCHECKED_CAST")
        private fun <T> state(value: T): s0.x0_2<T> = SnapshotStateKt.mutableStateOf(value) as s0.x0_2<T>

        private fun asJob(job: Job): coroutines.Job = bridge.Adapters.`as`(job, coroutines.Job::class.java)

        /** Pushes [position] (else the last position read) of the current book to the site. */
        @JvmStatic
        suspend fun uploadPosition(session: ReaderSession, position: ReaderPosition?) {
            // The explicit position comes first, then the last position read. With neither,
            // nothing is pushed.
            val target = position ?: session.savedPosition ?: return
            pushPosition(session, session.currentChapter()?.bookId ?: session.initialBookId, target)
        }

        /**
         * Queues [target] of [book] in the offline repository (its progress table) and, unless
         * offline, sends it (PUT /progress); online, the place read here goes over a record another
         * device left, as the reader's push always did. Offline it waits for the offline job, which is
         * scheduled.
         */
        private suspend fun pushPosition(session: ReaderSession, book: String, target: ReaderPosition) {
            val store = session.api.offlineStore
            // Without a current owner nothing is queued or sent.
            val owner = store.currentOwner() ?: return
            // The position is recorded before any send, so an offline or failed send still leaves
            // it for the offline job.
            store.dispatch<Any?>(app.state.DispatchLambda(store, owner, book, target, 4))
            if (session.offline) return store.scheduleJob()
            // On a Conflict the push is repeated with true, so the place read on this device
            // replaces the other record.
            if (store.pushProgress(owner, book, false) is app.offline.Conflict) {
                store.pushProgress(owner, book, true)
            }
        }

        /**
         * Adds or removes the bookmark of [chapter] at [position] through the offline
         * repository: recorded and queued as PUT or DELETE /bookmarks, sent now when the site can
         * be reached, else by the offline job.
         */
        @JvmStatic
        suspend fun toggleBookmark(session: ReaderSession, chapter: ReaderChapter?, position: Int?) {
            val target = chapter ?: session.currentChapter() ?: return
            // The current flag decides the direction: a set bookmark means remove.
            val remove = session.syncedFlow.value
            try {
                val offset = position ?: session.savedPosition?.offset ?: 0
                session.api.offlineStore.syncBookmark(null, target.id, target.bookId, !remove, offset)
                // Only updates the flag if that chapter is still shown; a chapter opened in the
                // meantime keeps its own state.
                if (session.currentChapter()?.id == target.id) session.syncedFlow.value = !remove
                if (!session.prefetched) session.messages.show(if (remove) "已移除书签" else "已保存书签")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Errors are shown even after the session is closed, unlike the success message.
                session.messages.show(e.message ?: "书签操作失败")
            } finally {
                // Cleared in every outcome so the next tap can toggle again.
                session.reading = false
            }
        }
    }
}

/**
 * Reader settings from the site's preferences: unknown values take the defaults
 * (cream, 20, serif, 1.8, medium, 100) and numbers are clamped to their ranges. The same rules as
 * ReaderSettingsLoader.readSettings, for the Kotlin callers (PreferenceSync, ReaderSession).
 */
fun readSettings(settings: k9.v_2): ReaderPreferences {
    // A missing value, or one not in the list, takes the fallback. The match is case-sensitive.
    fun choice(key: String, options: List<String>, fallback: String): String =
        JsonUtils.getStringOr(settings, key, "").takeIf { it in options } ?: fallback
    // line_height is read as a string. An unparsable value gives 1.8, and "2.5" becomes 2.2 after
    // clamping.
    val lineHeight = JsonUtils.getStringOr(settings, "line_height", "").toFloatOrNull() ?: 1.8f
    // For example, font_size 40 gives 32 and brightness 10 gives 50.
    return ReaderPreferences(
        choice("reader_theme", listOf("cream", "paper", "green", "night"), "cream"),
        JsonUtils.getIntOr(20, "font_size", settings).coerceIn(14, 32),
        choice("font_family", listOf("system", "serif", "kai"), "serif"),
        lineHeight.coerceIn(1.6f, 2.2f),
        choice("page_width", listOf("narrow", "medium", "wide"), "medium"),
        JsonUtils.getIntOr(100, "brightness", settings).coerceIn(50, 100),
    )
}
