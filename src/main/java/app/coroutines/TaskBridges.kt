package app.coroutines

import androidx.compose.runtime.State
import app.api.ApiClient
import app.api.ApiException
import app.api.AppPolicy
import app.api.AppPolicyState
import app.api.ReleaseStatus
import app.api.SiteState
import app.home.HomePrefetch
import app.offline.BookmarkRepository
import app.offline.OfflineOwner
import app.reader.ReaderSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.serialization.json.JsonObject

/*
 * The members TaskContinuation reads under the names of its own version of the site, session and
 * offline classes, joined to the members these classes have. The calls that pass the frame as the
 * continuation (`api.deleteAccount(password, this)`) start the suspend member with that frame.
 */

@Suppress("UNCHECKED_CAST")
private fun startWith(completion: z7.c_2, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

// ---- the site (TaskContinuation kinds 8, 11, 21, 26) ----

/** The update check: the site's app policy asked again ([force]: not from the cache); the policy or null. */
fun ApiClient.checkForUpdate(force: Boolean, completion: z7.c_2): Any? = startWith(completion) { fetchAppPolicy(force) }

/**
 * The inner call resolves to the one-argument suspend member, so it never recurses into this
 * two-argument extension.
 */
fun ApiClient.deleteAccount(password: String, completion: z7.c_2): Any? =
    startWith(completion) { deleteAccount(password) }

/** `request$default(api, path, query, frame, mask)`: an anonymous GET, its envelope under the k9 names. */
@Suppress("UNCHECKED_CAST")
fun ApiClient.Companion.request(api: ApiClient, path: String, query: Map<*, *>, completion: z7.c_2, mask: Int): Any? =
    startWith(completion) { k9.j_2.of(api.get(path, query as Map<String, String>)) }

/** The site state the app works with, which carries the update check. */
val ApiClient.accessState: State<SiteState> get() = State { currentSite.value }

/** The app policy check of a site. */
val SiteState.updateCheck: State<AppPolicyState> get() = State { policyState.value }

/** The policy when it asks for an update (an optional or a required one); null when the app is current. */
val AppPolicyState.release: AppPolicy?
    get() = policy?.takeIf { it.upgradeState() == ReleaseStatus.Optional || it.upgradeState() == ReleaseStatus.Required }

/** Whether the reader put this update off: the app keeps no such choice, so never. */
val AppPolicy.dismissed: Boolean get() = false

/**
 * This returns the same value upgradeState gives, which release tests against.
 */
fun AppPolicy.status(): ReleaseStatus = upgradeState()

/**
 * Signed in means a user value is present, whatever that value holds.
 */
fun ApiClient.isSignedIn(): Boolean = user.value != null


/** The pending home prefetch as (site state, result) in an R8 pair (b1.p_2: m = the site state). */
var ApiClient.prefetchJob: b1.p_2?
    get() = homePrefetch?.let { b1.p_2(it.site, it.result) }
    /**
     * A null pair clears the prefetch. The cast of restore is unchecked: a non-Deferred fails at
     * once, but a Deferred of another type fails only when its result is read.
     */
    @Suppress("UNCHECKED_CAST")
    set(value) {
        homePrefetch = value?.let { HomePrefetch(it.m as SiteState, it.restore as Deferred<JsonObject>) }
    }

/** The signed-in user, as the account deletion reads it (`api.auth.currentUser`). */
val ApiClient.auth: ApiClient get() = this

val ApiClient.currentUser: State<JsonObject?> get() = State { user.value }

/** The offline store of the client. */
fun ApiClient.offlineStore(): BookmarkRepository = offlineStore

/**
 * This only renames statusCode.
 */
val ApiException.code: Int get() = statusCode

// ---- the reader (TaskContinuation kinds 20 and 21) ----

/** Offline copies belong to a signed-in reader. */
fun ReaderSession.canUseOffline(): Boolean = api.user.value != null

/** The reader shows whole chapters; there is no preview mode. */
fun ReaderSession.isPreview(): Boolean = false

/** True while the session reads from the offline copy. */
val ReaderSession.offlineMode: Boolean get() = offlineContent.value == true

/**
 * The id falls back to initialBookId until a chapter is loaded. With no chapter and a blank
 * initialBookId, licenseKey is null.
 */
val ReaderSession.bookId: String get() = currentChapter()?.bookId ?: initialBookId

/** The owner of the offline copies the session reads. */
val ReaderSession.ownerId: OfflineOwner? get() = api.offlineStore.currentOwner()

/** The offline copy a position is kept for: the book of the session (none when unknown). */
val ReaderSession.licenseKey: String? get() = bookId.takeIf { it.isNotBlank() }

// ---- the offline store (TaskContinuation kinds 20 and 21) ----

fun BookmarkRepository.loadChapter(chapterId: String, completion: z7.c_2): Any? =
    startWith(completion) { loadChapter(chapterId) }

/** Keeps the chapter last read offline in [bookId] for [owner], where the offline reader starts again. */
fun BookmarkRepository.saveReadingPosition(owner: OfflineOwner?, bookId: String, chapterId: String, completion: z7.c_2): Any? {
    // A null owner saves nothing. This function returns Unit directly in every case and never
    // suspends, so completion goes unused.
    val who = owner ?: return Unit
    // For owner key "u1" and book "42" the key is "last-chapter.u1.42". apply returns before the
    // write reaches storage.
    preferences.edit().putString("last-chapter." + who.ownerKey() + "." + bookId, chapterId).apply()
    return Unit
}

/**
 * The site refused a chapter (401, 403 or 404): the offline copy of the book is no longer granted,
 * so the book and its chapters leave the device (its unsent progress stays queued).
 */
fun BookmarkRepository.handleAccessRevoked(chapterId: String, bookId: String, code: Int, completion: z7.c_2): Any? =
    startWith(completion) {
        val owner = currentOwner()
        // Nothing is deleted without an owner or with a blank book id. chapterId and code play no
        // part in the decision.
        if (owner != null && bookId.isNotBlank()) {
            database { it.deleteBook(owner.ownerKey(), bookId) }
            // The refresh runs after the delete, so the overview is rebuilt without the book.
            refreshOverview()
        }
        // Unit is the block's result whether or not anything was deleted.
        Unit
    }

// ---- navigation (TaskContinuation kind 11) ----

/** The busy flag of the account deletion: the sending flag the account pages show. */
fun app.navigation.NavStack.setBusy(value: Boolean) = setSending(value)
