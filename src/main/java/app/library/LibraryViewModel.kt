package app.library

import android.net.Uri

/**
 * The local library screen's model: [repository] takes book files the user picks. Only
 * CoroutineLambda's import body (#12) reaches it; no screen builds one yet (notes/jobs.md: no
 * document picker).
 */
class LibraryViewModel(val repository: LibraryRepository)

/** Where imported books go. */
interface LibraryRepository {
    /** Reads the book file at [uri] into the library. */
    suspend fun importBook(uri: Uri)
}
