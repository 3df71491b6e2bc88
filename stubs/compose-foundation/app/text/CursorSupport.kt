// Stand-ins for Compose foundation text internals in the renamed package app.text: CursorStateSource = what a
// cursor blink effect watches (a flow of the field's focus and selection state, or none), CursorBlinkController =
// what takes each of its values, TextInputNode = the text input modifier node that follows its lifecycle.
package app.text

import kotlinx.coroutines.flow.Flow

interface CursorStateSource {
    fun stateFlow(): Flow<Any?>?
}

interface CursorBlinkController : (Any?) -> Unit

open class TextInputNode
