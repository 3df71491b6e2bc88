package app.offline

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The offline library of the app: its settings (`wifi-only`) and the SQLite library, opened on
 * first use. Its work on the database runs on the IO dispatcher.
 */
open class Repository(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    @JvmField
    val preferences: SharedPreferences = this.context.getSharedPreferences("offline-repository", Context.MODE_PRIVATE)

    val library: OfflineLibraryDatabase by lazy { OfflineLibraryDatabase(this.context) }

    /** Runs [block] on the library off the main thread. */
    suspend fun <T> database(block: (OfflineLibraryDatabase) -> T): T =
        withContext(Dispatchers.IO) { block(library) }
}

/** The offline store ApiClient keeps (one per process): the repository of the offline library. */
class BookmarkRepository(context: Context) : Repository(context) {
    @JvmField
    val prefs: SharedPreferences = preferences

    /**
     * Removes what the user stored offline on the site. [force] also compacts the file, so the
     * removed text does not linger in free pages (sign-out and account deletion).
     */
    suspend fun clearUser(baseUrl: String, userId: String, force: Boolean) {
        val owner = ownerKey(baseUrl, userId)
        database { library ->
            library.deleteOwnerData(owner)
            if (force) library.compactDatabase()
        }
    }

    companion object {
        /** The owner key of a site and user, as OfflineOwner.ownerKey makes it. */
        @JvmStatic
        fun ownerKey(site: String, user: String): String =
            MessageDigest.getInstance("SHA-256")
                .digest("$site\u0000$user".toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
    }
}

/** ApiClient's name for the offline store. */
typealias OfflineStore = BookmarkRepository
