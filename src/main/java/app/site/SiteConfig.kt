package app.site

import app.api.AppPolicy
import app.api.getBoolean
import app.api.intValue
import app.api.objectValue
import app.api.stringValue
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Hosts a site may be reached on over plain http (the emulator's and this machine's). */
internal val LOCAL_HOSTS = setOf("localhost", "127.0.0.1", "10.0.2.2", "::1", "[::1]")

/**
 * The site address as the app keeps it: scheme, host, port and path, ending with "/", without
 * query, fragment or user info. Plain http is accepted only for local hosts.
 */
fun normalizeBaseUrl(raw: String): String {
    val text = raw.trim().let { if ("://" in it) it else "https://$it" }
    val url = text.toHttpUrlOrNull() ?: throw IllegalArgumentException("站点地址无效。")
    require(url.username.isEmpty() && url.password.isEmpty()) { "站点地址不能包含账号信息。" }
    // Plain http passes only for hosts in LOCAL_HOSTS; every other host must use https.
    require(url.scheme == "https" || url.host in LOCAL_HOSTS) { "站点地址必须使用 https。" }
    // Trailing slashes fold into one: "/a//" becomes "/a/", and an empty path or "/" becomes "/".
    val path = url.encodedPath.trimEnd('/') + "/"
    // Query and fragment are dropped here. User info was already refused above.
    return url.newBuilder().encodedPath(path).query(null).fragment(null).build().toString()
}

/**
 * The app policy of a `GET /app` envelope: `data.service` (enabled, message) and `data.upgrade`
 * (latest_version, latest_build, min_supported_build, message, url). Fields the envelope leaves
 * out keep the [previous] policy's values. The download link must be an http(s) link; a relative
 * one is taken on the site.
 */
fun parseAppPolicy(envelope: JsonObject, baseUrl: String, previous: AppPolicy?): AppPolicy {
    val data = objectValue(envelope, "data") ?: throw IllegalArgumentException("App policy without data")
    val service = objectValue(data, "service")
    val upgrade = objectValue(data, "upgrade")
    // A service object without enabled keeps the previous value. With neither a service object nor
    // a previous policy, the service counts as enabled.
    val enabled = service?.getBoolean("enabled", previous?.enabled ?: true) ?: previous?.enabled ?: true
    val message = service?.let { stringValue(it, "message", "") } ?: previous?.message ?: ""
    // A blank latest_version counts as absent and falls back to the previous value.
    val latestVersion = upgrade?.let { stringValue(it, "latest_version", "").ifBlank { null } } ?: previous?.latestVersion
    // latest_build is read as text. Text that does not parse as an Int falls back to the previous
    // build.
    val latestBuild = upgrade?.let { stringValue(it, "latest_build", "").toIntOrNull() } ?: previous?.latestBuild
    // With neither an upgrade object nor a previous policy, the minimum build is 0.
    val minimumBuild = upgrade?.let { intValue(it, "min_supported_build", previous?.minimumBuild ?: 0) }
        ?: previous?.minimumBuild ?: 0
    val upgradeMessage = upgrade?.let { stringValue(it, "message", "") } ?: previous?.upgradeMessage ?: ""
    // A blank url counts as absent, so the previous download link stays.
    val rawUrl = upgrade?.let { stringValue(it, "url", "") }?.takeIf { it.isNotBlank() }
    val androidUrl = if (rawUrl == null) {
        previous?.androidUrl
    } else {
        val base = baseUrl.toHttpUrlOrNull()
        // A relative link resolves against the site: "files/app.apk" on a base path "/site/" gives
        // path "/site/files/app.apk". An absolute link replaces the base.
        val resolved = base?.resolve(rawUrl) ?: rawUrl.toHttpUrlOrNull()
        // A link that is neither https nor on a local host becomes null. It does not fall back to
        // the previous link.
        resolved?.takeIf { it.scheme == "https" || it.host in LOCAL_HOSTS }?.toString()
    }
    // When there is no link, the second field carries the unavailable message; otherwise it is
    // empty.
    return AppPolicy(
        androidUrl,
        if (androidUrl == null) "下载地址暂不可用，请稍后重试。" else "",
        enabled,
        message,
        latestVersion,
        latestBuild,
        minimumBuild,
        upgradeMessage,
    )
}
