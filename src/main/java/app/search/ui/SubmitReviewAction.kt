/*
 * Posts a book review and saves profile or password changes, updating Compose state around each
 * request. The review action sends the rating, the trimmed content and the spoiler flag against
 * the review id. On success it clears the content, lowers the submitting flag, writes 1 into the
 * rating reset holder, and reloads both resources before reporting. The profile action picks a
 * password change or a profile patch from a flag. It clears its loading flag whether or not the
 * request throws.
 */
package app.search.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.JsonUtils
import kotlin.coroutines.Continuation

class SubmitReviewAction(
    private val api: ApiClient,
    private val reviewId: String,
    private val viewModel: PublicResource,
    private val profileState: PublicResource,
    private val callback: (String) -> Unit,
    private val ratingState: MutableIntState,
    private val contentState: MutableState<String>,
    private val spoilerState: MutableState<Boolean>,
    private val submittingState: MutableState<Boolean>,
    private val ratingResetState: MutableIntState,
) : SuspendLoader() {
    /** The form the reviews screen calls it in, with the completion last. */
    constructor(
        api: ApiClient, reviewId: String, viewModel: PublicResource, profileState: PublicResource,
        callback: (String) -> Unit, ratingState: MutableIntState, contentState: MutableState<String>,
        spoilerState: MutableState<Boolean>, submittingState: MutableState<Boolean>, ratingResetState: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(api, reviewId, viewModel, profileState, callback, ratingState, contentState, spoilerState, submittingState,
        ratingResetState)

    override suspend fun load(): Any? = invoke()

    suspend operator fun invoke() {
        // If send throws, none of the resets, reloads or the callback below happen.
        api.send(
            "POST",
            "/reviews",
            mapOf("id" to reviewId),
            app.api.jsonObjectOf(
                "rating" to ratingState.intValue,
                "content" to contentState.value.trim(),
                "is_spoiler" to spoilerState.value,
            ),
        )
        contentState.value = ""
        submittingState.value = false
        ratingResetState.intValue = 1
        // The view model reloads before the profile resource, and both reloads happen only after
        // the review post succeeds.
        viewModel.reload()
        profileState.reload()
        callback("书评已发布")
    }

    /**
     * Unlike the other actions it neither extends SuspendLoader nor offers a completion
     * constructor, so callers invoke it directly as a suspend function.
     */
    class SaveProfileAction(
        private val api: ApiClient,
        private val callback: (String) -> Unit,
        private val onDone: () -> Unit,
        private val changingPasswordState: MutableState<Boolean>,
        private val currentPasswordState: MutableState<String>,
        private val passwordState: MutableState<String>,
        private val confirmState: MutableState<String>,
        private val nicknameState: MutableState<String>,
        private val bioState: MutableState<String>,
        private val loadingState: MutableState<Boolean>,
    ) {
        suspend operator fun invoke() {
            try {
                                // The password fields are sent exactly as typed, while the
                                // nickname and bio are trimmed before the PATCH.
                                if (changingPasswordState.value) {
                                    api.send(
                                        "POST",
                                        "/password",
                                        body = app.api.jsonObjectOf(
                                            "current_password" to currentPasswordState.value,
                                            "password" to passwordState.value,
                                            "password_confirmation" to confirmState.value,
                                        ),
                                    )
                                    // The three password fields are cleared only after the server
                                    // accepts the change; on failure they keep what the user
                                    // entered.
                                    currentPasswordState.value = ""; passwordState.value = ""; confirmState.value = ""
                                    callback("密码已修改，请重新登录")
                                    // onDone runs only in the password branch, after the message.
                                    // A profile save reports without calling it.
                                    onDone()
                                } else {
                                    api.send("PATCH", "/profile", body = app.api.jsonObjectOf("nickname" to nicknameState.value.trim(), "bio" to bioState.value.trim()))
                                    callback("资料已保存")
                                }
            } finally { loadingState.value = false }
        }
    }
}
