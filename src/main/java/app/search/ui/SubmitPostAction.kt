/*
 * Posts a reply and submits feedback using values read from Compose MutableState holders at the
 * moment of the call. Each action sends one request through the ApiClient. Only after that request
 * returns does it clear the content field, lower the submitting flag and report through the
 * callback. The secondary constructors accept a trailing completion argument and ignore it. load
 * delegates to invoke, so either entry point performs the same request.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.JsonUtils

class SubmitPostAction(
    private val api: ApiClient,
    private val payload: String,
    private val target: PublicResource,
    private val callback: (String) -> Unit,
    private val contentState: MutableState<String>,
    private val parentIdState: MutableState<String?>,
    private val submittingState: MutableState<Boolean>,
) : SuspendLoader() {
    /** The form the replies screen calls it in, with the completion last. */
    constructor(
        api: ApiClient, payload: String, target: PublicResource, callback: (String) -> Unit,
        contentState: MutableState<String>, parentIdState: MutableState<String?>, submittingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(api, payload, target, callback, contentState, parentIdState, submittingState)

    override suspend fun load(): Any? = invoke()

    suspend operator fun invoke() {
        // The body always carries the trimmed content. parent_id is added only when the parent
        // state is non-null and not blank, so a holder containing "  " sends content alone as a
        // top-level reply.
        val fields = buildList {
            add("content" to contentState.value.trim())
            parentIdState.value?.takeIf { it.isNotBlank() }?.let { add("parent_id" to it) }
        }
        // The query name prefixes the payload with review-, so a payload of 42 becomes review-42.
        api.send(
            "POST",
            "/replies",
            mapOf("name" to "review-$payload"),
            app.api.jsonObjectOf(*fields.toTypedArray()),
        )
        // These resets run only when send returns normally; if it throws, the content and the
        // submitting flag keep their values.
        contentState.value = ""
        submittingState.value = false
        // The target is reloaded before the callback fires, so the success message follows the
        // refresh request.
        target.reload()
        callback("回复已发布")
    }

    class SubmitFeedbackAction(
        private val api: ApiClient,
        private val fields: ArrayList<Pair<String, Any?>>,
        private val callback: (String) -> Unit,
        private val navigate: (String) -> Unit,
        private val contentState: MutableState<String>,
        private val loginRequiredState: MutableState<Boolean>,
        private val submittingState: MutableState<Boolean>,
    ) : SuspendLoader() {
        /** The form the feedback page calls it in, with the completion last. */
        constructor(
            api: ApiClient, fields: ArrayList<Pair<String, Any?>>, callback: (String) -> Unit, navigate: (String) -> Unit,
            contentState: MutableState<String>, loginRequiredState: MutableState<Boolean>, submittingState: MutableState<Boolean>,
            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        ) : this(api, fields, callback, navigate, contentState, loginRequiredState, submittingState)

        override suspend fun load(): Any? = invoke()

        suspend operator fun invoke() {
            // Feedback fields are passed through as given, with no trimming or filtering of null
            // values.
            try {
                api.send("POST", "/feedback", body = app.api.jsonObjectOf(*fields.toTypedArray()))
                contentState.value = ""
                callback("反馈已提交")
                // Navigation happens only after a successful post, once the content is cleared and
                // the message is shown.
                navigate("my-feedback")
            } catch (error: ApiException) {
                // Ask the user to log in when the server rejects the request for lack of authentication
                if (error.statusCode == 401) loginRequiredState.value = true
                // Every ApiException is rethrown, whatever its status code. The finally block
                // lowers the submitting flag on success and on failure alike.
                throw error
            } finally { submittingState.value = false }
        }
    }
}
