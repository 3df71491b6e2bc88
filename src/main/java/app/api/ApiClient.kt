/*
 * Wraps one site's HTTP API for the app. It keeps the configured base URL, a shared OkHttp client
 * and the current SiteState, and sends every call through sendRequest. sendRequest applies the
 * site's app policy, then hands the call to the site's session when it is authenticated or to its
 * plain HTTP client when it is not. Policy state flows from SiteState.policyState into appPolicy.
 * Error responses that disable the app or require an update rewrite that policy and save it in
 * SharedPreferences under a hash of the base URL. Most calls capture currentSite.value and the
 * revision counter before suspending and compare them afterwards, so results from a site that has
 * since been replaced are dropped or turned into cancellations.
 */
package app.api

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import app.home.HomePrefetch
import app.offline.OfflineStore
import app.site.normalizeBaseUrl
import app.site.parseAppPolicy
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient

/**
 * Opts in because flatMapLatest is experimental. It accepts any Context but keeps only the
 * application context, so the client never holds on to an Activity.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ApiClient(context: Context) {
    private val context: Context = context.applicationContext
    /**
     * Holds the configured base URL under "base-url" and one cached policy per site under
     * "app-policy.<hash>".
     */
    private val preferences: SharedPreferences =
        this.context.getSharedPreferences("site-configuration", Context.MODE_PRIVATE)
    /**
     * SupervisorJob means one failing child launch does not cancel the others. Work runs on the IO
     * dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * fetchAppPolicy and sendRequest read this before and after suspending. A different value
     * means the result belongs to an outdated site and is discarded.
     */
    val revision = AtomicLong()
    val baseUrl: StateFlow<String>
    val httpClient: OkHttpClient
    val currentSite: MutableStateFlow<SiteState>
    val appPolicy: StateFlow<AppPolicyState>

    init {
        // With nothing stored, a default URL is used. A stored blank string means no site is
        // configured, so hasSite returns false. If normalizeBaseUrl throws, the value also falls
        // back to the empty string.
        val storedBaseUrl = runCatching {
            val stored = preferences.getString("base-url", null) ?: "https://site.example/"
            if (stored.isBlank()) "" else normalizeBaseUrl(stored)
        }.getOrDefault("")
        val baseUrlState = MutableStateFlow(storedBaseUrl)
        baseUrl = baseUrlState.asStateFlow()
        // Up to 3 idle connections are kept for 5 minutes. Limits are 10 s to connect, 25 s per
        // read and 35 s for the whole call. Retries and redirects are off, so a redirect response
        // reaches the caller unchanged. The 10 MiB disk cache under cacheDir/public-http serves
        // only requests that allow caching.
        httpClient = OkHttpClient.Builder()
            .connectionPool(ConnectionPool(3, 5, TimeUnit.MINUTES))
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .callTimeout(35, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .followRedirects(false)
            .followSslRedirects(false)
            .cache(Cache(File(this.context.cacheDir, "public-http"), 10L * 1024 * 1024))
            .build()
        // Builds the SiteState for the stored base URL and shares the client built above with it.
        val site = ConcurrentHashMap<String, SiteState>().computeIfAbsent(baseUrlState.value) { url ->
            SiteState(url, this.context, httpClient)
        }
        currentSite = MutableStateFlow(site)
        // Follows whichever SiteState is current: flatMapLatest switches to the new site's
        // policyState whenever currentSite changes. It is seeded with the present value, so it has
        // a value before the first emission.
        appPolicy = currentSite.flatMapLatest { it.policyState }
            .stateIn(scope, SharingStarted.Eagerly, currentSite.value.policyState.value)
    }

    /**
     * Guards the take-and-clear of homePrefetch in get.
     */
    internal val lock = Any()

    /** A prefetched anonymous `/home` response; taken at most once by [get]. */
    var homePrefetch: HomePrefetch? = null

    /**
     * Mirrors the current site's session user and switches sites together with currentSite. It is
     * null until the first emission.
     */
    val user: StateFlow<JsonObject?> = currentSite.flatMapLatest { it.session.user }
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        currentSite.flatMapLatest { it.session.generationFlow }
            .stateIn(scope, SharingStarted.Eagerly, 0L)
    }

    /**
     * The offline store is created on first use, which happens in clearOfflineData.
     */
    val offlineStore: OfflineStore by lazy { OfflineStore(this.context) }
    /**
     * Serialises clearOfflineData so that concurrent sign-outs do not race on clearedGenerations
     * or on the store.
     */
    private val offlineMutex = Mutex()
    /**
     * Maps each site to the highest session generation whose offline data has already been
     * handled. Weak keys let an entry disappear once its SiteState is no longer referenced.
     */
    private val clearedGenerations = WeakHashMap<SiteState, Long>()

    init {
        // Loads and refreshes the stored session once at startup. Any failure, including network
        // errors, is discarded.
        scope.launch { runCatching { refreshUserState() } }
    }

    /**
     * Requests 3 ads for a known position and validates each entry strictly; any entry that fails
     * a check is dropped. The result is deduplicated by id, keeping the first occurrence.
     */
    suspend fun loadAds(position: String): List<Advertisement> {
        require(position in AdRules.positions)
        val site = currentSite.value
        val envelope = sendRequest(
            "GET",
            "/ads",
            mapOf("position_code" to position, "limit" to "3"),
            null,
            false,
            site,
            acceptCache = true,
        )
        // If the site switched during the request, this throws a cancellation instead of returning
        // the old site's ads.
        if (currentSite.value !== site) throw CancellationException("Advertisement site changed")
        val baseUrl = site.baseUrl
        require(position in AdRules.positions)
        // A missing or non-array "data" gives an empty list. At most the first 20 entries are
        // examined.
        val entries = envelope["data"] as? JsonArray ?: return emptyList()
        return entries.take(20).mapNotNull { entry ->
            val item = entry as? JsonObject ?: return@mapNotNull null
            // The id must be a positive decimal of 1 to 18 digits without a leading zero. For
            // example, "42" passes, while "042" and "0" fail.
            val id = (item["id"] as? JsonPrimitive)?.contentOrNull
                ?.takeIf { it.matches(Regex("[1-9][0-9]{0,17}")) } ?: return@mapNotNull null
            // The entry must echo the requested position exactly.
            if (AdRules.string(item, "position_code") != position) return@mapNotNull null
            // The title must be non-blank and at most 256 characters. The description may be blank
            // but must be present and at most 1024 characters.
            val title = AdRules.string(item, "title")
                ?.takeUnless { it.isBlank() || it.length > 256 } ?: return@mapNotNull null
            val description = AdRules.string(item, "description")
                ?.takeUnless { it.length > 1024 } ?: return@mapNotNull null
            // render_type selects the expected shape, and any other value drops the entry.
            when (AdRules.string(item, "render_type")) {
                "webview" -> {
                    // A webview ad must be a script creative and carry none of the image or target
                    // fields.
                    if (AdRules.string(item, "creative_type") != "script" ||
                        !AdRules.isMissing(item, "image_url") ||
                        !AdRules.isMissing(item, "mobile_image_url") ||
                        !AdRules.isMissing(item, "target_url")
                    ) return@mapNotNull null
                    // The frame must be this site's own /ad-frame page, named after the ad.
                    val frameUrl = AdRules.string(item, "frame_url")?.takeIf { candidate ->
                        val frame = AdRules.safeUrl(candidate, false)?.toHttpUrlOrNull() ?: return@takeIf false
                        val api = baseUrl.toHttpUrlOrNull()
                        api != null &&
                            frame.scheme == api.scheme &&
                            frame.host == api.host &&
                            frame.port == api.port &&
                            frame.encodedPath == "/ad-frame" &&
                            frame.fragment == null &&
                            frame.querySize == 1 &&
                            frame.queryParameterNames == setOf("name") &&
                            frame.queryParameter("name") == "ad-$id"
                    } ?: return@mapNotNull null
                    // Heights must be JSON numbers in 40..1200: a quoted "300" is rejected by the
                    // isString check. The Advertisement carries the mobile height.
                    val mobileFrameHeight = (item["mobile_frame_height"] as? JsonPrimitive)
                        ?.takeUnless { it.isString }?.contentOrNull?.toIntOrNull()
                        ?.takeIf { it in 40..1200 } ?: return@mapNotNull null
                    val frameHeight = (item["frame_height"] as? JsonPrimitive)
                        ?.takeUnless { it.isString }?.contentOrNull?.toIntOrNull()
                    if (frameHeight == null || frameHeight !in 40..1200) return@mapNotNull null
                    Advertisement(
                        id = id,
                        position = position,
                        renderType = "webview",
                        title = title,
                        description = description,
                        frameUrl = frameUrl,
                        frameHeight = mobileFrameHeight,
                    )
                }
                "image", "text" -> {
                    // Image and text ads must be banner creatives with no frame fields. Their
                    // target URL must pass AdRules.safeUrl or the entry is dropped.
                    if (AdRules.string(item, "creative_type") != "banner" ||
                        !AdRules.isMissing(item, "frame_url") ||
                        !AdRules.isMissing(item, "frame_height") ||
                        !AdRules.isMissing(item, "mobile_frame_height")
                    ) return@mapNotNull null
                    val targetUrl = AdRules.string(item, "target_url")
                        ?.let { AdRules.safeUrl(it, true) } ?: return@mapNotNull null
                    // A text ad with any image field present is dropped.
                    if (AdRules.string(item, "render_type") == "text") {
                        if (AdRules.isMissing(item, "image_url") && AdRules.isMissing(item, "mobile_image_url")) {
                            Advertisement(
                                id = id,
                                position = position,
                                renderType = "text",
                                title = title,
                                description = description,
                                targetUrl = targetUrl,
                            )
                        } else {
                            null
                        }
                    } else {
                        // At least one image URL must pass safeUrl. imageUrl prefers the mobile
                        // image, and desktopImageUrl is set only when both exist and differ. For
                        // example, desktop-only gives imageUrl = desktop and desktopImageUrl =
                        // null, and two equal URLs also give desktopImageUrl = null.
                        val desktopImage = AdRules.string(item, "image_url")?.let { AdRules.safeUrl(it, false) }
                        val mobileImage = AdRules.string(item, "mobile_image_url")?.let { AdRules.safeUrl(it, false) }
                        if (desktopImage == null && mobileImage == null) {
                            null
                        } else {
                            Advertisement(
                                id = id,
                                position = position,
                                renderType = "image",
                                title = title,
                                description = description,
                                imageUrl = mobileImage ?: desktopImage,
                                desktopImageUrl = desktopImage?.takeIf { mobileImage != null && it != mobileImage },
                                targetUrl = targetUrl,
                            )
                        }
                    }
                }
                else -> null
            }
        }.distinctBy(Advertisement::id)
    }

    /**
     * Calls are serialised per site by policyMutex. Without force, a check completed within the
     * last 60 s returns the held policy. checkedAt 0 means the site was never checked.
     * elapsedRealtime keeps wall-clock changes from affecting the window.
     */
    suspend fun fetchAppPolicy(force: Boolean): AppPolicy? {
        val site = currentSite.value
        val siteRevision = revision.get()
        return site.policyMutex.withLock {
            // Checked again after taking the mutex, because the site may have changed while this
            // call waited.
            if (currentSite.value !== site || revision.get() != siteRevision) {
                throw CancellationException("App policy site changed")
            }
            val now = SystemClock.elapsedRealtime()
            if (!force) {
                val checkedAt = site.checkedAt
                if (checkedAt > 0L && now - checkedAt < 60_000L) return@withLock site.policyState.value.policy
            }
            // sendRequest increments policyGeneration whenever an error response rewrites the
            // policy. Comparing against this snapshot after the request shows whether that
            // happened.
            val generation = site.policyGeneration.get()
            // Marks loading and clears the old error before the request so observers can show
            // progress.
            site.policyState.value = site.policyState.value.copy(loading = true, error = "")
            try {
                val envelope = site.http.request("GET", "/app", allowCache = true)
                if (currentSite.value !== site || revision.get() != siteRevision) {
                    throw CancellationException("App policy site changed")
                }
                // The previous policy is passed to parseAppPolicy as its fallback.
                val policy = parseAppPolicy(envelope, site.baseUrl, site.policyState.value.policy)
                // A policy pushed by an error response in the meantime wins over this one.
                if (site.policyGeneration.get() == generation) {
                    site.policyState.value = site.policyState.value.copy(
                        policy = policy,
                        loading = false,
                        error = "",
                        notice = null,
                    )
                    cacheAppPolicy(site, policy)
                }
                // Loading is cleared even when the fetched policy was discarded. checkedAt
                // restarts the 60-second window only after the request completes.
                site.policyState.value = site.policyState.value.copy(loading = false)
                site.checkedAt = SystemClock.elapsedRealtime()
                site.policyState.value.policy
            } catch (error: CancellationException) {
                site.policyState.value = site.policyState.value.copy(loading = false)
                throw error
            } catch (error: Exception) {
                // The error is recorded only for a site that is still current. Setting checkedAt
                // stops unforced calls from retrying a failing check for 60 s. The last known
                // policy, possibly null, is returned.
                if (currentSite.value === site && revision.get() == siteRevision) {
                    site.policyState.value = site.policyState.value.copy(
                        loading = false,
                        error = if (error is ApiException) error.userMessage else "更新状态检查失败，请联网后重试。",
                    )
                    site.checkedAt = SystemClock.elapsedRealtime()
                }
                site.policyState.value.policy
            }
        }
    }

    suspend fun signOutLocally() {
        val site = currentSite.value
        // The snapshot is taken before clearing, so the ended session's user id and generation are
        // still known.
        val snapshot = SessionSnapshot(
            site,
            site.session.user.value?.let { stringValue(it, "id", "") },
            site.session.generation,
        )
        site.session.clear(null)
        clearOfflineData(snapshot, true)
    }

    /**
     * Does nothing when the snapshot has no user id. Without force, each generation is handled
     * once per site. For example, with 3 recorded, a snapshot of generation 3 is skipped and
     * generation 4 is cleared and recorded.
     */
    suspend fun clearOfflineData(snapshot: SessionSnapshot, force: Boolean) {
        offlineMutex.withLock {
            val userId = snapshot.userId
            if (userId != null) {
                val cleared = clearedGenerations[snapshot.site] ?: -1L
                val generation = snapshot.generation
                if (cleared < generation || force) {
                    // Recorded before the same-user check, so a generation skipped there still
                    // counts as handled.
                    clearedGenerations[snapshot.site] = generation
                    val site = snapshot.site
                    // The same user has signed in again on this site: keep the data.
                    if (currentSite.value === site &&
                        site.session.user.value?.let { stringValue(it, "id", "") } == userId &&
                        site.session.generation != snapshot.generation
                    ) return@withLock
                    offlineStore.clearUser(site.baseUrl, userId, force)
                }
            }
        }
    }

    /**
     * Sends DELETE /account bound to the session generation captured at the start. Unless the
     * server plainly rejects the request, the local session and the offline data are cleared
     * afterwards.
     */
    suspend fun deleteAccount(password: String) {
        val site = currentSite.value
        val generation = site.session.generation
        val snapshot = SessionSnapshot(
            site,
            site.session.user.value?.let { stringValue(it, "id", "") },
            generation,
        )
        try {
            sendRequest(
                method = "DELETE",
                path = "/account",
                query = emptyMap(),
                body = jsonObjectOf(
                    "password" to password,
                    "confirmation" to "DELETE",
                ),
                auth = true,
                site = site,
                expectedGeneration = generation,
            )
        } catch (error: CancellationException) {
            // NonCancellable lets the local clear finish even though the caller is being
            // cancelled.
            withContext(NonCancellable) {
                site.session.clear(snapshot.generation)
                clearOfflineData(snapshot, true)
            }
            throw error
        } catch (error: ApiException) {
            // Policy blocks and 4xx errors other than 401 are rethrown with the session kept, so
            // the user can retry. A 401, a 5xx or a network error (status 0) leaves the outcome
            // unknown, so the client signs out locally and reports ACCOUNT_DELETION_UNCONFIRMED
            // with the original status.
            if (error.errorCode in setOf("APP_API_DISABLED", "APP_UPDATE_REQUIRED")) throw error
            val status = error.statusCode
            if (status in 400..499 && status != 401) throw error
            withContext(NonCancellable) {
                site.session.clear(snapshot.generation)
                clearOfflineData(snapshot, true)
            }
            throw ApiException(
                status,
                "ACCOUNT_DELETION_UNCONFIRMED",
                "注销结果未确认，本机已退出。请重新登录确认账号状态。",
            )
        }
        withContext(NonCancellable) {
            site.session.clear(snapshot.generation)
            clearOfflineData(snapshot, true)
        }
    }

    /**
     * The site and siteRevision parameters default to their values at call time. Callers pass the
     * ones they captured so that error handling is judged against the site they started with.
     */
    suspend fun sendRequest(
        method: String,
        path: String,
        query: Map<String, String>,
        body: JsonObject?,
        auth: Boolean,
        site: SiteState = currentSite.value,
        expectedGeneration: Long? = null,
        acceptCache: Boolean = false,
        siteRevision: Long = revision.get(),
    ): JsonObject {
        try {
            val policy = site.policyState.value.policy
            // Policy, account deletion and sign-out requests stay possible while the app is blocked.
            if (path != "/app" &&
                !(path == "/account" && method == "DELETE") &&
                !(path in setOf("/token", "/token/refresh", "/tokens") && method == "DELETE") &&
                !(path == "/token/refresh" && method == "POST") &&
                policy != null
            ) {
                // When no policy has been loaded yet, nothing is blocked. A disabled policy yields
                // 503 and a required upgrade yields 426, each using the policy's own message when
                // it is not blank.
                if (!policy.enabled) {
                    throw ApiException(
                        503,
                        "APP_API_DISABLED",
                        policy.message.ifBlank { "App 服务暂时关闭，请稍后重试。" },
                    )
                }
                if (policy.upgradeState() == UpgradeState.Required) {
                    throw ApiException(
                        426,
                        "APP_UPDATE_REQUIRED",
                        policy.upgradeMessage.ifBlank { "当前版本已停止支持，请升级后继续。" },
                    )
                }
            }
            // Authenticated calls go through the session with the expected generation. Anonymous
            // calls use the HTTP cache only when acceptCache is set.
            return if (auth) {
                site.session.request(method, path, query, body, expectedGeneration)
            } else {
                site.http.request(method, path, query, body, allowCache = acceptCache)
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown first so that it is never treated as a request failure.
            throw error
        } catch (error: ApiException) {
            // Only errors for a site that is still current can change its policy. This also
            // catches the exceptions thrown by the local checks above.
            if (currentSite.value === site && revision.get() == siteRevision) {
                val code = error.errorCode
                if (code in setOf("APP_API_DISABLED", "APP_UPDATE_REQUIRED")) {
                    val current = site.policyState.value.policy
                    val data = error.data
                    // An error without data that only repeats what the current policy already
                    // says, as the local checks' errors do, is rethrown without bumping the
                    // generation or rewriting the policy.
                    if (data == null && current != null &&
                        (code == "APP_API_DISABLED" && !current.enabled ||
                            code == "APP_UPDATE_REQUIRED" && current.upgradeState() == UpgradeState.Required)
                    ) {
                        throw error
                    }
                    // Bumping the generation makes an in-flight fetchAppPolicy discard its result
                    // instead of overwriting this one.
                    site.policyGeneration.incrementAndGet()
                    // The error's data is parsed as if it were an /app response. On failure the
                    // current policy is used, and with no current policy an enabled default with
                    // minimum build 0 is used.
                    val parsed = if (data != null) {
                        runCatching { parseAppPolicy(jsonObjectOf("data" to data), site.baseUrl, current) }.getOrNull()
                    } else {
                        null
                    }
                    val base = parsed ?: current
                        ?: AppPolicy(null, "下载地址暂不可用，请稍后重试。", true, "", null, null, 0, "")
                    val updated = if (code == "APP_API_DISABLED") {
                        base.copy(enabled = false, message = error.userMessage)
                    } else {
                        // The minimum build is raised to at least 8: 5 becomes 8, and 12 stays 12.
                        base.copy(minimumBuild = maxOf(base.minimumBuild, 8), upgradeMessage = error.userMessage)
                    }
                    site.policyState.value = site.policyState.value.copy(
                        policy = updated,
                        loading = false,
                        notice = null,
                    )
                    // Saves the rewritten policy through cacheAppPolicy.
                    cacheAppPolicy(site, updated)
                }
            }
            throw error
        } catch (error: IOException) {
            // Network failures become status 0 with the code NETWORK_ERROR. deleteAccount relies
            // on 0 lying outside 400..499.
            throw ApiException(0, "NETWORK_ERROR", "网络连接失败，请检查网络后重试。")
        }
    }

    /**
     * An anonymous /home request with no query may consume a prefetched response, which is taken
     * and cleared under the lock. A prefetch for another site is cleared and never used.
     */
    suspend fun get(path: String, query: Map<String, String> = emptyMap(), auth: Boolean = false): JsonObject {
        if (path == "/home" && query.isEmpty() && !auth) {
            val prefetch = synchronized(lock) {
                val pending = homePrefetch?.takeIf { it.site === currentSite.value }
                homePrefetch = null
                pending
            }
            if (prefetch != null) {
                try {
                    return prefetch.result.await()
                } catch (error: CancellationException) {
                    // The prefetch is cancelled along with the waiting caller, since nothing else
                    // can take it any more.
                    prefetch.result.cancel()
                    throw error
                }
            }
        }
        return sendRequest("GET", path, query, null, auth)
    }

    suspend fun loadUser(): JsonObject? {
        val site = currentSite.value
        site.session.load()
        return site.session.user.value
    }

    /**
     * A blank base URL means no site is configured.
     */
    fun hasSite(): Boolean = baseUrl.value.isNotBlank()

    suspend fun login(email: String, password: String) {
        val site = currentSite.value
        val body = jsonObjectOf(
            "email" to email.trim().lowercase(Locale.ROOT),
            "password" to password,
            "device_name" to deviceName(),
            "token_mode" to "refresh",
        )
        val response = sendRequest("POST", "/token", emptyMap(), body, auth = false, site = site)
        // The tokens are stored on the site captured before the request, not on whichever site is
        // current afterwards.
        site.session.storeTokens(unwrap(response))
    }

    suspend fun logout() {
        val site = currentSite.value
        val snapshot = SessionSnapshot(
            site,
            site.session.user.value?.let { stringValue(it, "id", "") },
            site.session.generation,
        )
        // A network failure becomes LOGOUT_OFFLINE. Offline data is still cleared in finally,
        // unforced, so a generation already handled is skipped.
        try {
            site.session.logout()
        } catch (error: CancellationException) {
            throw error
        } catch (error: IOException) {
            throw ApiException(0, "LOGOUT_OFFLINE", "本机已退出；网络恢复后可在其他设备撤销此设备。")
        } finally {
            withContext(NonCancellable) { clearOfflineData(snapshot, false) }
        }
    }

    suspend fun register(email: String, password: String, confirmPassword: String, nickname: String) {
        val site = currentSite.value
        val fields = arrayListOf(
            "email" to email.trim().lowercase(Locale.ROOT),
            "password" to password,
            "password_confirmation" to confirmPassword,
            "device_name" to deviceName(),
            "token_mode" to "refresh",
        )
        // The nickname is sent only when it is not blank, and it is trimmed.
        if (!nickname.isBlank()) fields.add("nickname" to nickname.trim())
        val body = jsonObjectOf(*fields.toTypedArray())
        val response = sendRequest("POST", "/app-register", emptyMap(), body, auth = false, site = site)
        site.session.storeTokens(unwrap(response))
    }

    /**
     * Returns early when no site is configured or no user is stored. The generation is captured
     * before the request and passed on. A response without a user clears the session instead of
     * updating it.
     */
    suspend fun refreshUserState() {
        val site = currentSite.value
        site.session.load()
        if (!hasSite() || site.session.user.value == null) return
        val generation = site.session.generation
        val response = sendRequest("GET", "/session", emptyMap(), null, auth = true, site = site)
        val user = objectValue(unwrap(response), "user")
        if (user == null) {
            site.session.clear(generation)
        } else {
            site.session.updateUser(user, generation)
        }
    }

    fun cacheAppPolicy(site: SiteState, policy: AppPolicy) {
        // The key is the lowercase hex SHA-256 of the base URL (64 characters), giving each site
        // its own entry. The payload nests service and upgrade fields under "data". apply() writes
        // in the background.
        val key = MessageDigest.getInstance("SHA-256")
            .digest(site.baseUrl.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        val payload = jsonObjectOf(
            "data" to jsonObjectOf(
                "service" to jsonObjectOf(
                    "enabled" to policy.enabled,
                    "message" to policy.message,
                ),
                "upgrade" to jsonObjectOf(
                    "latest_version" to policy.latestVersion,
                    "latest_build" to policy.latestBuild,
                    "min_supported_build" to policy.minimumBuild,
                    "message" to policy.upgradeMessage,
                    "url" to policy.androidUrl,
                ),
            ),
        )
        preferences.edit().putString("app-policy.$key", payload.toString()).apply()
    }

    /**
     * Defaults to an authenticated call. After it succeeds, POST /password and DELETE /tokens with
     * all=true clear the session. PATCH /profile updates the user from data.user, or from data
     * itself, but only when that object has a non-blank id.
     */
    suspend fun send(
        method: String,
        path: String,
        query: Map<String, String> = emptyMap(),
        body: JsonObject = JsonObject(emptyMap()),
        auth: Boolean = true,
    ): JsonObject {
        val site = currentSite.value
        val generation = site.session.generation
        val response = sendRequest(method, path, query, body, auth, site)
        if (auth) {
            if (method.equals("POST", ignoreCase = true) && path == "/password") {
                site.session.clear(generation)
            } else if (method.equals("PATCH", ignoreCase = true) && path == "/profile") {
                val data = unwrap(response)
                val user = objectValue(data, "user") ?: data
                if (!stringValue(user, "id", "").isBlank()) {
                    site.session.updateUser(user, generation)
                }
            } else if (method.equals("DELETE", ignoreCase = true) && path == "/tokens" &&
                booleanValue(body, "all", false)
            ) {
                site.session.clear(generation)
            }
        }
        return response
    }

    /**
     * Resends only when the current site has the given base URL and the signed-in user has the
     * given id. In any other case it throws 409 SESSION_CHANGED.
     */
    suspend fun retryIfSessionMatches(
        baseUrl: String,
        userId: String,
        method: String,
        path: String,
        query: Map<String, String>,
        body: JsonObject?,
    ): JsonObject {
        val site = currentSite.value
        site.session.load()
        if (site.baseUrl == baseUrl) {
            val user = site.session.user.value
            if (user?.let { stringValue(it, "id", "") } == userId) {
                return sendRequest(
                    method,
                    path,
                    query,
                    body,
                    auth = true,
                    site = site,
                    expectedGeneration = site.session.generation,
                )
            }
        }
        throw ApiException(409, "SESSION_CHANGED", "账号或站点已切换，请重新打开此页面。")
    }

    companion object {
        /**
         * Joins manufacturer and model, trims the result and caps it at 80 characters. A blank
         * result falls back to "Android".
         */
        fun deviceName(): String {
            val name = "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(80)
            return name.ifBlank { "Android" }
        }
    }
}
