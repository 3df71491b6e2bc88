/*
 * Keeps the signed-in session (tokens, expiry times and user object) in memory and in
 * secureSessionStore, and sends authenticated requests with refresh and replay handling. A Mutex
 * serialises every change to the session. A generation counter, sessionVersion, goes up whenever a
 * session is stored or cleared, so checkSessionVersion can detect an account switch in the middle
 * of a request. sendAuthenticated is the main path: it restores the stored session once, gets a
 * token that is not near expiry, sends the request, and on a 401 forces a refresh and may resend.
 * Two StateFlows publish the generation and the user object.
 */
package app.api

import auth.toSession
import kotlinx.serialization.json.JsonObject as v_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.time.Instant
import app.api.SiteHttp as ApiClient

internal class SessionManager(
    private val api: ApiClient,
    private val fallbackApi: ApiClient,
) {
    /**
     * Every expiry check reads the current time through this lambda.
     */
    private val clock: () -> Instant = { Instant.now() }
    /**
     * Guards session, sessionVersion and initialized. Mutex is not reentrant, so code already
     * holding it calls resetSession directly instead of invalidateSession.
     */
    private val mutex = Mutex()
    private var initialized = false

    @Volatile
    private var session: Session? = null

    /**
     * Volatile because checkSessionVersion reads it without taking the mutex.
     */
    @Volatile
    private var sessionVersion = 0L

    /**
     * Mirrors sessionVersion for observers; a token refresh does not change it.
     */
    private val sessionVersionState = MutableStateFlow(0L)

    val sessionVersionFlow: StateFlow<Long> = sessionVersionState.asStateFlow()
    private val sessionState = MutableStateFlow<v_2?>(null)

    val sessionFlow: StateFlow<v_2?> = sessionState.asStateFlow()

    /**
     * Caller must hold the mutex. Bumping the generation makes every in-flight request that
     * captured the old value fail its next checkSessionVersion.
     */
    private suspend fun resetSession() {
        sessionVersion++
        session = null
        sessionState.value = null
        sessionVersionState.value = sessionVersion
        // Setting initialized keeps restoreSession from reloading the store after it has been
        // cleared.
        initialized = true
        // NonCancellable lets the store clear finish even when the caller is being cancelled.
        withContext(NonCancellable + Dispatchers.IO) { secureSessionStore.clear() }
    }

    suspend fun invalidateSession(expectedVersion: Long?) {
        mutex.withLock {
            // A null expectedVersion clears unconditionally; a stale version is ignored, so a
            // newer login survives.
            if (expectedVersion == null || expectedVersion == sessionVersion) resetSession()
        }
    }

    suspend fun invalidateTokenIfMatch(
        token: String,
        generation: Long,
    ) {
        mutex.withLock {
            // Clears only if the same token and generation are still current, so a refresh that
            // has already replaced the token is left alone.
            if (sessionVersion == generation && session?.accessToken == token) resetSession()
        }
    }

    suspend fun getValidSession(): RequestIdentity {
        val current = mutex.withLock {
            RequestIdentity(
                session ?: throw unauthenticatedError(),
                sessionVersion,
            )
        }
        val value = current.credentials
        val now = clock()
        // For example, with the access token expiring in 10s and the refresh token in 1h,
        // nearExpiry is true and a refresh runs; if the refresh token also expires within 20s, the
        // access token is used until it expires.
        val nearExpiry = !value.expiresAt.isAfter(now.plusSeconds(20)) &&
            value.refreshExpiresAt.isAfter(now.plusSeconds(20))
        if (value.expiresAt.isAfter(now) && !nearExpiry) return current
        // A refresh keeps the generation, so the returned identity stays valid for
        // checkSessionVersion.
        return RequestIdentity(refreshSession(value.accessToken, current.generation, force = false), current.generation)
    }

    suspend fun storeTokenResponse(json: v_2) {
        mutex.withLock {
            try {
                val next = json.toSession()
                // The store is written before memory, so memory never holds a session that failed
                // to persist.
                withContext(NonCancellable + Dispatchers.IO) { secureSessionStore.write(next) }
                session = next
                // A new token response counts as a new session and invalidates requests tagged
                // with the old generation.
                sessionVersion++
                initialized = true
                sessionState.value = next.user
                sessionVersionState.value = sessionVersion
            } catch (cause: CancellationException) {
                withContext(NonCancellable) { resetSession() }
                throw cause
            } catch (_: Exception) {
                resetSession()
                throw ApiException(401, "CREDENTIAL_STORAGE_FAILED", "无法安全保存登录状态，请重新登录。")
            }
        }
    }

    suspend fun restoreSession() {
        mutex.withLock {
            // Loads from the store only once; later calls, or calls after a reset, keep the
            // in-memory state.
            if (initialized) return
            val loaded = withContext(Dispatchers.IO) { secureSessionStore.read() }
            session = loaded
            sessionState.value = loaded?.user
            initialized = true
        }
    }

    suspend fun logout() {
        // Makes sure a session persisted by a previous run is loaded, so its tokens can still be
        // revoked.
        restoreSession()
        mutex.withLock {
            try {
                session?.let { value ->
                    suspend fun revokeRefreshToken() {
                        api.request(
                            "DELETE",
                            "/token/refresh",
                            body = jsonObjectOf("refresh_token" to value.refreshToken),
                        )
                    }
                    if (value.expiresAt.isAfter(clock())) {
                        try {
                            api.request("DELETE", "/token", accessToken = value.accessToken)
                        } catch (cause: ApiException) {
                            // A 401 on the access-token revoke falls back to revoking the refresh
                            // token; other errors propagate.
                            if (cause.statusCode != 401) throw cause
                            revokeRefreshToken()
                        }
                    } else {
                        revokeRefreshToken()
                    }
                }
            } finally {
                // The local session is cleared even when revocation fails or the coroutine is
                // cancelled.
                withContext(NonCancellable) { resetSession() }
            }
        }
    }

    suspend fun refreshSession(
        failedAccessToken: String,
        generation: Long,
        force: Boolean,
    ): Session = mutex.withLock {
        checkSessionVersion(generation)
        val current = session ?: throw unauthenticatedError()
        // A different token means another caller already refreshed, so its result is reused
        // without a second request.
        if (current.accessToken != failedAccessToken) return@withLock current
        if (!force && current.expiresAt.isAfter(clock().plusSeconds(20))) return@withLock current
        // An expired refresh token cannot be used, so the session is dropped.
        if (!current.refreshExpiresAt.isAfter(clock())) {
            resetSession()
            throw unauthenticatedError()
        }
        try {
            val response = api.request(
                "POST",
                "/token/refresh",
                body = jsonObjectOf("refresh_token" to current.refreshToken),
            )
            val next = response.getDataObject().toSession()
            withContext(NonCancellable + Dispatchers.IO) { secureSessionStore.write(next) }
            // Unlike storeTokenResponse, the generation is not bumped, so in-flight requests stay
            // valid.
            session = next
            sessionState.value = next.user
            return@withLock next
        } catch (cause: CancellationException) {
            withContext(NonCancellable) { resetSession() }
            throw cause
        } catch (_: IOException) {
            resetSession()
            throw ApiException(
                401,
                "REFRESH_RESULT_UNKNOWN",
                "登录续期结果未确认，为保护账号请重新登录。",
            )
        } catch (cause: ApiException) {
            // These two codes are rethrown unchanged and keep the session.
            if (cause.errorCode == "APP_API_DISABLED" || cause.errorCode == "APP_UPDATE_REQUIRED") {
                throw cause
            }
            // 列出的 4xx 状态保留会话；其余错误清除会话，5xx 改报续期结果未确认。
            if (
                cause.statusCode !in
                setOf(
                    HttpURLConnection.HTTP_BAD_REQUEST,
                    HttpURLConnection.HTTP_ENTITY_TOO_LARGE,
                    HttpURLConnection.HTTP_UNSUPPORTED_TYPE,
                    422,
                    429,
                )
            ) {
                resetSession()
            }
            // For example, a 503 clears the session and is rethrown as a 401
            // REFRESH_RESULT_UNKNOWN with the same actionUrl, while a 429 keeps the session and
            // rethrows as is.
            if (cause.statusCode >= 500) {
                throw ApiException(
                    401,
                    "REFRESH_RESULT_UNKNOWN",
                    "登录续期结果未确认，为保护账号请重新登录。",
                    actionUrl = cause.actionUrl,
                )
            }
            throw cause
        } catch (_: Exception) {
            // Parsing or storage failures land here.
            resetSession()
            throw ApiException(401, "CREDENTIAL_STORAGE_FAILED", "无法安全保存登录状态，请重新登录。")
        }
    }

    suspend fun sendAuthenticated(
        method: String,
        path: String,
        query: Map<String, String>?,
        body: v_2?,
        requestVersion: Long?,
    ): v_2 {
        restoreSession()
        // The version is checked before and after getValidSession, because a refresh or account
        // switch may happen while it suspends.
        requestVersion?.let(::checkSessionVersion)
        val identity = getValidSession()
        requestVersion?.let(::checkSessionVersion)
        checkSessionVersion(identity.generation)
        try {
            val response = api.request(
                method,
                path,
                query,
                body,
                identity.credentials.accessToken,
            )
            // A response that arrives after an account switch is discarded with a 409 instead of
            // being returned.
            checkSessionVersion(identity.generation)
            return response
        } catch (cause: ApiException) {
            // Only a 401 leads to a refresh; every other error reaches the caller.
            if (cause.statusCode != HttpURLConnection.HTTP_UNAUTHORIZED) throw cause
        }
        // force=true refreshes even if the clock says the token is still valid, since the server
        // rejected it.
        val refreshed = refreshSession(
            failedAccessToken = identity.credentials.accessToken,
            generation = identity.generation,
            force = true,
        )
        // 续期后只自动重发列出的请求。
        val normalizedMethod = method.uppercase()
        // && binds tighter than ||: any GET/HEAD, or the listed method and path pairs. For
        // example, DELETE /shelf is resent, but POST /shelf throws AUTH_RETRY_REQUIRED, even
        // though the refreshed session is already stored.
        val replaySafe = normalizedMethod in setOf("GET", "HEAD") ||
            normalizedMethod in
            setOf("PUT", "DELETE") &&
            path in
            setOf("/shelf", "/bookmarks", "/review-like", "/following", "/account") ||
            normalizedMethod == "POST" && path in setOf("/offline/chapters", "/offline/validate") ||
            normalizedMethod == "PATCH" && path in setOf("/notifications", "/preferences", "/profile")
        if (!replaySafe) {
            throw ApiException(
                401,
                "AUTH_RETRY_REQUIRED",
                "登录已更新，请确认上次操作结果后再提交。",
            )
        }
        checkSessionVersion(identity.generation)
        try {
            val response = api.request(
                method,
                path,
                query,
                body,
                refreshed.accessToken,
            )
            checkSessionVersion(identity.generation)
            return response
        } catch (cause: ApiException) {
            if (cause.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // A second 401 with fresh credentials drops the session, but only if nothing has
                // replaced it meanwhile.
                invalidateTokenIfMatch(refreshed.accessToken, identity.generation)
            }
            throw cause
        }
    }

    /**
     * Throws 409 SESSION_CHANGED when the captured generation no longer matches.
     */
    private fun checkSessionVersion(expected: Long) {
        if (sessionVersion != expected) {
            throw ApiException(
                409,
                "SESSION_CHANGED",
                "账号已切换，请重新打开此页面。",
            )
        }
    }

    suspend fun updateCurrentUser(
        user: v_2,
        requestVersion: Long?,
    ) = mutex.withLock {
        // Updates are ignored for a stale generation, when there is no session, or when the user
        // id differs from the stored user's.
        if (requestVersion != null && requestVersion != sessionVersion) return@withLock
        val current = session ?: return@withLock
        if (current.user.getStringOr("id", "") != user.getStringOr("id", "")) return@withLock
        val next = Session(current.accessToken, current.refreshToken, current.expiresAt, current.refreshExpiresAt, user)
        // Tokens and expiry times are copied unchanged; only the user object is replaced, and the
        // generation stays the same.
        withContext(Dispatchers.IO) { secureSessionStore.write(next) }
        session = next
        sessionState.value = user
    }

    companion object {
        /**
         * Each call builds a new exception rather than sharing one instance.
         */
        @JvmStatic
        fun unauthenticatedError() = ApiException(401, "UNAUTHENTICATED", "请登录后继续。")
    }
}
