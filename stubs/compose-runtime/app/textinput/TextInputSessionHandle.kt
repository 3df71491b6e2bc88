// Stand-in for the text input session (TextInputSession) under the renamed name app.textinput.TextInputSessionHandle:
// the controller that holds it and the platform input it runs on; dispose stops the input.
package app.textinput

import ui.compose.PlatformInput
import ui.compose.TextInputController

class TextInputSessionHandle(val controller: TextInputController, val platformInput: PlatformInput) {
    val isOpen: Boolean get() = controller.currentSession.get() === this

    fun dispose() {
        if (controller.currentSession.compareAndSet(this, null)) {
            platformInput.stopInput()
        }
    }
}
