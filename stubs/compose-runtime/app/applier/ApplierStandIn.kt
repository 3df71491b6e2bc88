// Stand-ins for Compose runtime internals that app/applier/ApplierOpQueue.kt builds on, under its names:
// PreviewContent = the recorder of applier operations it implements, RememberObserver, runtimeError =
// composeRuntimeError, ApplyException = the exception a failed replay throws with the recorded operations.
@file:JvmName("ApplierStandInKt")

package app.applier

import app.collect.IntList
import app.collect.ObjectList

typealias RememberObserver = androidx.compose.runtime.RememberObserver

/** Records applier operations (down/up, insert, set, remove, move) for a later replay. */
interface PreviewContent {
    fun getRoot(): Any?

    fun recordBegin()

    fun recordDown(node: Any?)

    fun recordUp()

    fun recordUpdateAt(index: Int, node: Any?)

    fun recordSet(id: Int, value: Any?)

    fun recordLambda(id: Any?, lambda: Any?.(Any?) -> Unit)

    fun recordIntPair(first: Int, second: Int)

    fun recordMoveNode(from: Int, to: Int, delta: Int)
}

fun runtimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

/** A replay that failed: what was recorded, the nodes passed, and the op code index reached. */
class ApplyException(
    val opArgs: ObjectList,
    val updateDown: ObjectList,
    val opCodes: IntList,
    val pc: Int,
    cause: Throwable
) : RuntimeException("Applying the recorded operations failed at op code index $pc", cause)
