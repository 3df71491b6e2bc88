/*
 * Keeps one site's signed-in session encrypted on disk and gives the session manager the names
 * ApiClient calls it by. parseSession builds a Session from a token reply, and Session.toJson
 * writes it back with absolute expiry times. SecureSessionStore seals that JSON with AES-GCM,
 * using a key from the Android key store or, failing that, from a key file. SiteState registers
 * one store per manager in a weak map, and secureSessionStore fails until that registration has
 * run.
 */
package app.api

import android.content.Context
import android.util.AtomicFile
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Collections
import java.util.WeakHashMap
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** A signed-in session: the token pair, their expiry times and the user they belong to. */
data class Session(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Instant,
    val refreshExpiresAt: Instant,
    val user: JsonObject,
) {
    /**
     * Expiry times are written as ISO-8601 text under the *_at keys, which parseSession reads
     * first, so a restored session keeps its original expiry.
     */
    fun toJson(): JsonObject = jsonObjectOf(
        "access_token" to accessToken,
        "refresh_token" to refreshToken,
        "expires_at" to expiresAt.toString(),
        "refresh_expires_at" to refreshExpiresAt.toString(),
        "user" to user,
    )

    /**
     * The text carries the user's id (empty when absent) and the access expiry, but neither token.
     */
    override fun toString(): String = "Session(user=${stringValue(user, "id", "")}, expiresAt=$expiresAt)"
}

/**
 * The session of one site, kept on disk encrypted (AES-GCM) in an AtomicFile of the no-backup
 * folder. The key lives in the Android key store; where there is none (a JVM test), in a key
 * file beside the session.
 */
class SecureSessionStore(private val context: Context, baseUrl: String) {
    /**
     * The first 12 bytes of the base URL's SHA-256, written as 24 hex digits, give each site its
     * own file, while all sites share one key alias.
     */
    private val name = MessageDigest.getInstance("SHA-256")
        .digest(baseUrl.toByteArray(Charsets.UTF_8))
        .take(12).joinToString("") { "%02x".format(it) }
    private val file = AtomicFile(File(context.noBackupFilesDir, "session-$name.bin"))

    fun read(): Session? {
        val bytes = runCatching { file.readFully() }.getOrNull() ?: return null
        // The file holds the 12-byte IV, then the ciphertext and its 128-bit tag, so a missing
        // file or one no longer than the IV reads as no session.
        if (bytes.size <= IV_SIZE) return null
        // A wrong key, altered bytes, bad JSON or a reply without tokens all give null instead of
        // an exception.
        return runCatching {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, bytes, 0, IV_SIZE))
            val text = String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
            parseSession(Json.parseToJsonElement(text) as JsonObject)
        }.getOrNull()
    }

    fun write(session: Session) {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // Without parameters the cipher picks a fresh random IV on each write, which is put in
        // front of the ciphertext as read expects.
        cipher.init(Cipher.ENCRYPT_MODE, key())
        val sealed = cipher.iv + cipher.doFinal(session.toJson().toString().toByteArray(Charsets.UTF_8))
        // The file is replaced only at finishWrite; on failure the old session stays and the error
        // goes to the caller.
        val out = file.startWrite()
        try {
            out.write(sealed)
            file.finishWrite(out)
        } catch (e: Exception) {
            file.failWrite(out)
            throw e
        }
    }

    fun clear() {
        file.delete()
    }

    /**
     * The key store is tried on every call, and any failure there falls back to the file key.
     */
    private fun key(): SecretKey = keyStoreKey() ?: fileKey()

    private fun keyStoreKey(): SecretKey? = runCatching {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (store.getKey(KEY_ALIAS, null) as? SecretKey) ?: run {
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(
                android.security.keystore.KeyGenParameterSpec.Builder(
                    KEY_ALIAS,
                    android.security.keystore.KeyProperties.PURPOSE_ENCRYPT or
                        android.security.keystore.KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build(),
            )
            generator.generateKey()
        }
    }.getOrNull()

    /**
     * Locking on the class keeps two stores in this process from each creating a key file. A
     * stored key must be exactly 32 bytes; any other length is replaced, after which older session
     * files no longer decrypt.
     */
    private fun fileKey(): SecretKey = synchronized(SecureSessionStore::class.java) {
        val keyFile = AtomicFile(File(context.noBackupFilesDir, "session.key"))
        val stored = runCatching { keyFile.readFully() }.getOrNull()
        val bytes = if (stored != null && stored.size == 32) {
            stored
        } else {
            ByteArray(32).also { fresh ->
                SecureRandom().nextBytes(fresh)
                val out = keyFile.startWrite()
                out.write(fresh)
                keyFile.finishWrite(out)
            }
        }
        SecretKeySpec(bytes, "AES")
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val KEY_ALIAS = "reader-session"
        const val IV_SIZE = 12
    }
}

/** A session from a token reply (`POST /token`, `/token/refresh`, `/app-register`) or from disk. */
fun parseSession(json: JsonObject): Session {
    // Both relative expiries count from this one moment, so expires_in 3600 gives now plus one
    // hour.
    val now = Instant.now()
    fun instant(atKey: String, inKey: String): Instant {
        // An absolute time wins, and Instant.parse throws on non-ISO text. Otherwise the seconds
        // are read as text, so a number and a numeric string both work.
        stringValue(json, atKey, "").takeIf { it.isNotBlank() }?.let { return Instant.parse(it) }
        val seconds = stringValue(json, inKey, "").toLongOrNull()
            ?: throw IllegalArgumentException("Token reply without $atKey")
        return now.plusSeconds(seconds)
    }
    val access = stringValue(json, "access_token", "")
    val refresh = stringValue(json, "refresh_token", "")
    require(access.isNotBlank() && refresh.isNotBlank()) { "Token reply without tokens" }
    return Session(
        access,
        refresh,
        instant("expires_at", "expires_in"),
        instant("refresh_expires_at", "refresh_expires_in"),
        objectValue(json, "user") ?: JsonObject(emptyMap()),
    )
}

/**
 * Weak keys drop an entry once its manager is unreachable, and the synchronized wrapper serves
 * lookups from different threads.
 */
private val sessionStores: MutableMap<SessionManager, SecureSessionStore> =
    Collections.synchronizedMap(WeakHashMap())

internal fun registerSessionStore(manager: SessionManager, store: SecureSessionStore) {
    sessionStores[manager] = store
}

/** The store of this session manager's site. */
internal val SessionManager.secureSessionStore: SecureSessionStore
    get() = sessionStores[this] ?: error("No session store for this site")

// The session manager under the names ApiClient reads it by.

internal val SessionManager.user: StateFlow<JsonObject?>
    get() = sessionFlow

internal val SessionManager.generationFlow: StateFlow<Long>
    get() = sessionVersionFlow

/**
 * This is a snapshot of the session version, while generationFlow keeps following it.
 */
internal val SessionManager.generation: Long
    get() = sessionVersionFlow.value

internal suspend fun SessionManager.load() = restoreSession()

internal suspend fun SessionManager.clear(expectedGeneration: Long?) = invalidateSession(expectedGeneration)

internal suspend fun SessionManager.storeTokens(json: JsonObject) = storeTokenResponse(json)

internal suspend fun SessionManager.updateUser(user: JsonObject, generation: Long?) =
    updateCurrentUser(user, generation)

internal suspend fun SessionManager.request(
    method: String,
    path: String,
    query: Map<String, String>?,
    body: JsonObject?,
    expectedGeneration: Long?,
): JsonObject = sendAuthenticated(method, path, query, body, expectedGeneration)
