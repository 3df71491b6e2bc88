package app.search.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.jsonObjectOf
import kotlin.coroutines.Continuation

/**
 * The feedback form's submit (ReviewSubmitAction mode 1): POST /feedback with the form's fields
 * (type, content, and the contact when one was left). Afterwards the text and the contact toggle
 * are cleared, the message "反馈已提交" is shown and the feedback history opens. The submitting
 * flag is cleared whatever happens; a failure reaches the caller (launchInScope reports it).
 */
class SubmitFeedbackTask(
    private val repository: ApiClient,
    private val fields: List<*>,
    private val onMessage: Any?,
    private val onOpen: Any?,
    private val contentState: MutableState<*>,
    private val contactShown: MutableState<*>,
    private val submitting: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendLoader() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Any? {
        try {
            val pairs = fields.map { it as Pair<String, Any?> }.toTypedArray()
            repository.send("POST", "/feedback", body = jsonObjectOf(*pairs))
            (contentState as MutableState<Any?>).value = ""
            (contactShown as MutableState<Any?>).value = false
            (onMessage as Function1<Any?, Any?>).invoke("\u53cd\u9988\u5df2\u63d0\u4ea4")
            (onOpen as Function1<Any?, Any?>).invoke("my-feedback")
        } finally {
            (submitting as MutableState<Any?>).value = false
        }
        return Unit
    }
}
