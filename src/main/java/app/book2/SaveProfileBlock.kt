package app.book2

import app.search.ui.SubmitReviewAction

/** The profile / password save of the profile page as the block launchInScope runs. */
class SaveProfileBlock(private val action: SubmitReviewAction.SaveProfileAction) : suspend () -> Unit {
    override suspend fun invoke() {
        // A failure of the save passes on to whoever runs this block.
        action()
    }
}
