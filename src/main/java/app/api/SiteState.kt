package app.api

import android.content.Context
import app.site.LOCAL_HOSTS
import app.site.parseAppPolicy
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.CacheControl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The build number of this app; the site's policy compares its builds with it. */
const val APP_BUILD = 7

/** The release states of the app against the site's policy (ReleaseStatus of the Java code). */
typealias UpgradeState = ReleaseStatus

/**
 * The site's app policy (`GET /app`): whether the app service is on and its message, the
 * latest and minimum supported builds, the upgrade message and the Android download link
 * ([downloadMessage] says why there is no link).
 */
data class AppPolicy(
    val androidUrl: String?,
    val downloadMessage: String,
    val enabled: Boolean,
    val message: String,
    val latestVersion: String?,
    val latestBuild: Int?,
    val minimumBuild: Int,
    val upgradeMessage: String,
) {
    /** Required when this build is below the minimum; Optional when a newer build exists. */
    fun upgradeState(): UpgradeState = when {
        // The minimum is checked first, so Required holds even without a latest build. With build
        // 7: minimum 8 gives Required; minimum 0 and latest 9 give Optional; no latest gives
        // Unknown.
        APP_BUILD < minimumBuild -> ReleaseStatus.Required
        latestBuild == null -> ReleaseStatus.Unknown
        APP_BUILD < latestBuild -> ReleaseStatus.Optional
        else -> ReleaseStatus.Current
    }
}

/** The policy as the screens follow it: the policy, a check in flight, its error and a notice. */
data class AppPolicyState(
    val policy: AppPolicy? = null,
    val loading: Boolean = false,
    val error: String = "",
    val notice: String? = null,
) {
    /** The state of a site's handle started from its cached [policy] (the site is the handle's). */
    constructor(site: String, policy: AppPolicy?) : this(policy)
}

/** Who was signed in on which site, and in which session generation. */
data class SessionSnapshot(
    val site: SiteState,
    val userId: String?,
    val generation: Long,
)

/** Field reads and URL checks of the ad list. */
object AdRules {
    val positions: Set<String> = setOf("home_featured_top", "book_tabs_top", "chapter_title_top", "chapter_bottom")

    /** The field when it is a JSON string. */
    fun string(item: JsonObject, key: String): String? =
        (item[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

    /** True when the field is absent or null. */
    fun isMissing(item: JsonObject, key: String): Boolean {
        // An empty string counts as present.
        val value = item[key] ?: return true
        return value is kotlinx.serialization.json.JsonNull
    }

    /**
     * The URL when it is safe to open or load (UrlUtilsKt.sanitizeUrl); http only when [allowHttp],
     * or on a local host, where the site itself may be plain http (see normalizeBaseUrl).
     */
    fun safeUrl(url: String, allowHttp: Boolean): String? =
        UrlUtilsKt.sanitizeUrl(url, allowHttp || url.toHttpUrlOrNull()?.host in LOCAL_HOSTS)
}

/**
 * One site the app talks to: its base URL, HTTP access, signed-in session and app policy. The
 * policy starts from the copy ApiClient cached for this site.
 */
class SiteState(val baseUrl: String, context: Context, httpClient: OkHttpClient) : UserState {
    val http = SiteHttp(baseUrl, httpClient)
    internal val session = SessionManager(http, http)
    val policyState: MutableStateFlow<AppPolicyState>
    val policyMutex = Mutex()
    val policyGeneration = AtomicLong()

    /** elapsedRealtime of the last policy check; 0 when never checked. */
    @Volatile
    var checkedAt: Long = 0L

    init {
        // Registered before anything reads session.secureSessionStore, which fails without it. The
        // application context keeps the store from holding an Activity.
        registerSessionStore(session, SecureSessionStore(context.applicationContext, baseUrl))
        // A missing, malformed or unparsable cached policy leaves the state without a policy
        // instead of failing construction.
        val cached = runCatching {
            // The full SHA-256 (64 hex characters) keys the cached policy, unlike the 24-character
            // session file name.
            val key = MessageDigest.getInstance("SHA-256")
                .digest(baseUrl.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
            context.getSharedPreferences("site-configuration", Context.MODE_PRIVATE)
                .getString("app-policy.$key", null)
                ?.let { parseAppPolicy(Json.parseToJsonElement(it) as JsonObject, baseUrl, null) }
        }.getOrNull()
        // Only the policy is seeded: loading is false and the error is empty.
        policyState = MutableStateFlow(AppPolicyState(policy = cached))
    }
}

/**
 * HTTP access to one site. Requests go to the base URL plus the path, send the app build and,
 * when given, the bearer token, and return the JSON envelope. A reply with an error status
 * becomes an ApiException with the envelope's code, message and data.
 */
class SiteHttp(val baseUrl: String, private val client: OkHttpClient) {
    suspend fun request(
        method: String,
        path: String,
        query: Map<String, String>? = emptyMap(),
        body: JsonObject? = null,
        accessToken: String? = null,
        allowCache: Boolean = false,
    ): JsonObject = withContext(Dispatchers.IO) {
        // Code 0 marks a failure with no HTTP status.
        if (baseUrl.isBlank()) throw ApiException(0, "NO_SITE", "尚未设置站点地址。")
        val url = (baseUrl.trimEnd('/') + path).toHttpUrl().newBuilder().apply {
            query.orEmpty().forEach { (k, v) -> addQueryParameter(k, v) }
        }.build()
        val upper = method.uppercase()
        // OkHttp rejects POST, PUT and PATCH without a body, hence "{}". It also rejects a body on
        // GET or HEAD.
        val requestBody = when {
            body != null -> body.toString().toRequestBody(JSON_TYPE)
            upper == "POST" || upper == "PUT" || upper == "PATCH" -> "{}".toRequestBody(JSON_TYPE)
            else -> null
        }
        val request = Request.Builder()
            .url(url)
            .method(upper, requestBody)
            .header("Accept", "application/json")
            .header("X-App-Build", APP_BUILD.toString())
            .apply {
                if (accessToken != null) header("Authorization", "Bearer $accessToken")
                // With allowCache set, OkHttp may answer from its cache.
                if (!allowCache) cacheControl(CacheControl.FORCE_NETWORK)
            }
            .build()
        // execute blocks, hence the IO dispatcher. use closes the response.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // A non-JSON or non-object body gives null instead of throwing; the status decides
            // what follows.
            val json = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
            if (!response.isSuccessful) {
                // Fields come from "error" when it is an object, else from the top level. A blank
                // code gives e.g. "HTTP_503". Retry-After is read only as seconds; an HTTP date
                // gives null.
                val error = json?.let { objectValue(it, "error") } ?: json
                throw ApiException(
                    response.code,
                    error?.let { stringValue(it, "code", "") }?.ifBlank { null } ?: "HTTP_${response.code}",
                    error?.let { stringValue(it, "message", "") }?.ifBlank { null } ?: "请求失败（${response.code}），请稍后重试。",
                    actionUrl = error?.let { stringValue(it, "action_url", "") }?.ifBlank { null },
                    data = json?.let { objectValue(it, "data") },
                    retryDelay = response.header("Retry-After")?.toLongOrNull(),
                )
            }
            // A success status with an unreadable body is still an error.
            json ?: throw ApiException(response.code, "INVALID_RESPONSE", "服务器返回的数据无法识别。")
        }
    }

    private companion object {
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}

