/*
 * When markRead is set, sends a PATCH to /notifications whose body lists the payload's id under
 * "ids", then calls onDone. In every case it ends by passing the payload's target_path to
 * onTarget. If send throws, neither callback runs.
 */
package app.book2

import app.api.ApiClient
import app.api.JsonUtils.getStringOr
import app.api.jsonObjectOf
import k9.v_2

class MarkReadAction(
    private val markRead: Boolean,
    private val api: ApiClient,
    private val payload: v_2,
    private val onDone: () -> Unit,
    private val onTarget: (String) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke(): Unit {
        if (markRead) {
            val str: String = getStringOr(payload, "id", "")
            val request = jsonObjectOf(
                "ids" to listOf(str)
            )
            val body = request
            api.send("PATCH", "/notifications", body = body)
            onDone()
        }
        val targetPath: String = getStringOr(payload, "target_path", "")
        onTarget(targetPath)
    }
}
