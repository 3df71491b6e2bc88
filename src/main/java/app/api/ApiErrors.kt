package app.api

import java.util.Collections
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonObject

// Kotlin forms of ApiException and Advertisement: the Java classes take every field (and a
// defaults mask) positionally; the Kotlin code builds them by name.

private val errorData: MutableMap<ApiException, JsonObject> = Collections.synchronizedMap(WeakHashMap())

/** An API error with the site's status, error code and message shown to the user. */
fun ApiException(
    statusCode: Int,
    errorCode: String,
    errorMessage: String,
    actionUrl: String? = null,
    data: JsonObject? = null,
    retryDelay: Long? = null,
): ApiException {
    // The Java constructor takes the fields in another order (null fourth, retryDelay before
    // actionUrl). data is not passed to it at all.
    val error = ApiException(statusCode, errorCode, errorMessage, null, retryDelay, actionUrl)
    // The map holds its keys weakly, so the entry lasts only as long as the error. It is
    // synchronized for readers on other threads.
    if (data != null) errorData[error] = data
    return error
}

/** The message to show for the error. */
val ApiException.userMessage: String
    get() = errorMessage ?: "请求失败，请稍后重试。"

/** The error reply's "data" object (the app policy for policy errors), if any. */
val ApiException.data: JsonObject?
    get() = errorData[this] ?: (extras as Any?) as? JsonObject

/** An ad as the ad list shows it: a text, image or web-frame creative. */
fun Advertisement(
    id: String,
    position: String,
    renderType: String,
    title: String,
    description: String,
    imageUrl: String? = null,
    desktopImageUrl: String? = null,
    targetUrl: String? = null,
    frameUrl: String? = null,
    frameHeight: Int = 0,
): Advertisement = Advertisement(
    id, position, renderType, title, description, imageUrl, desktopImageUrl, targetUrl, frameUrl, frameHeight, 0,
)
