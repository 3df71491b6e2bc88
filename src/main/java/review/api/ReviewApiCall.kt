package review.api

import androidx.compose.material3.internal.restartable
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.JsonUtils
import kotlinx.serialization.json.JsonObject
import state.Counter
import app.search.ui.SuspendLoader
import kotlin.coroutines.Continuation

// Runs one of several suspending tasks, selected by [variant], on the given arguments.
suspend fun reviewApiCall(
    variant: Int,
    first: Any?,
    second: Any?,
    third: Any?,
): Any? = when (variant) {
    0 -> {
        val host = first as SliderHost
        // The drag target is set before the restartable block starts reading the anchors and
        // target.
        host.dragTarget = second
        val block = third as suspend (SliderDragScope, SliderEvent, Any?) -> Unit
        // The block restarts whenever the anchors or target value change, so it always runs with
        // the latest pair.
        restartable({ host.anchors to host.targetValue }) { (latestAnchors, latestTarget) ->
            block(host.dragScope, latestAnchors, latestTarget)
        }
        Unit
    }

    1 -> {
        val api = first as ApiClient
        val tag = second as String
        val pageCounter = third as Counter
        api.get(
            "/replies",
            mapOf(
                "name" to "review-$tag",
                "page" to pageCounter.intValue.toString(),
            ),
        )
    }

    2 -> {
        val api = first as ApiClient
        val path = second as String
        val body = third as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        api.get(path, body as Map<String, String>)
    }

    3 -> {
        val api = second as ApiClient
        val name = third as String
        // For this variant the first argument selects the lookup kind; any unknown kind returns an
        // empty object.
        when (first as String) {
            "authors" -> api.get("/author", mapOf("name" to name))
            "tags" -> {
                val tags = api.get("/tags")
                val dataList = JsonUtils.getDataList(k9.j_2.of(tags) as k9.v_2) as List<k9.v_2>
                // Match a tag by its name, then its slug, then its "tag-<id>" form
                val found = dataList.firstOrNull { JsonUtils.getStringOr(it, "name", "") == name }
                    ?: dataList.firstOrNull { JsonUtils.getStringOr(it, "slug", "") == name }
                    ?: dataList.firstOrNull { "tag-${JsonUtils.getStringOr(it, "id", "")}" == name }
                    ?: JsonUtils.jsonObjectOf("name" to name)
                k9.j_2.toKotlin(JsonUtils.jsonObjectOf("data" to found))
            }

            else -> JsonObject(mutableMapOf())
        }
    }

    4 -> {
        val api = first as ApiClient
        val onMessage = second as (String) -> Unit
        val loggingOut = third as MutableState<Boolean>
        try {
            api.logout()
            onMessage("\u5df2\u9000\u51fa\u767b\u5f55")
        } finally {
            loggingOut.value = false
        }
        Unit
    }

    else -> {
        val api = first as ApiClient
        val notification = second as JsonObject
        api.sendRequest(
            "PATCH",
            "/notifications",
            emptyMap(),
            auth = true,
            body = k9.j_2.toKotlin(JsonUtils.jsonObjectOf("ids" to listOf(JsonUtils.getStringOr(k9.j_2.of(notification) as k9.v_2, "id", "")))) as JsonObject,
        )
        val onDone = third as () -> Unit
        // The callback runs only after the request returns without throwing.
        onDone()
        Unit
    }
}

/**
 * The suspend function object the screens hand to rememberLoadState (or launch): it runs
 * [reviewApiCall] with its variant and the three values it was made with. Variant 2 loads a
 * directory path with its query, 3 the header of an author or tag, 1 a page of a review's
 * replies.
 */
class ReviewApiCall(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendLoader() {
    override suspend fun load(): Any? = reviewApiCall(variant, first, second, third)
}
