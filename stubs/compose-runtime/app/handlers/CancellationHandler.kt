// Stand-in for the R8-merged cancellation handler lambda (renamed app.handlers.CancellationHandler) that a
// text input session installs with invokeOnCancellation: kind 6 ends the session started on the owner view
// (AndroidComposeView's text input: the session is cleared and the platform input stopped).
package app.handlers

import ui.compose.ComposeHostView

class CancellationHandler(val kind: Int, val session: Any?, val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val view = target as? ComposeHostView ?: return
        val controller = view.textInputController
        controller.currentSession.set(null)
        controller.platformInput.stopInput()
    }
}
