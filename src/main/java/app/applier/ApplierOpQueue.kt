/*
 * Records tree edits as a compact program and replays it later against an Applier. Each record
 * method appends an integer op code to opCodes, then any int operands, and pushes any object
 * operands onto opArgs. applyChanges walks both lists with two cursors in the same order and sends
 * each code to the matching Applier call. The lists are emptied only after a full replay in which
 * the object count matched. applier.finish() runs whether replay succeeds or fails.
 */
package app.applier

import app.collect.IntList
import app.collect.ObjectList
import app.nodes.Applier
import app.nodes.NodeValue
import ui.compose.RememberManager

class ApplierOpQueue(private val root: Any?) : PreviewContent {
    /**
     * A flat stream of op codes mixed with their int operands; for example, recordMoveNode(2, 5,
     * 1) appends 3, 2, 5, 1.
     */
    private val opCodes = IntList()
    /**
     * Object operands in the order they were recorded, consumed in that same order during replay.
     */
    private val opArgs = ObjectList()

    override fun getRoot(): Any? = root

    override fun recordBegin() {
        opCodes.add(0)
    }

    override fun recordDown(node: Any?) {
        opCodes.add(1)
        opArgs.add(node)
    }

    override fun recordUp() {
        opCodes.add(8)
    }

    override fun recordUpdateAt(index: Int, node: Any?) {
        opCodes.add(5)
        opCodes.add(index)
        opArgs.add(node)
    }

    override fun recordSet(id: Int, value: Any?) {
        opCodes.add(6)
        opCodes.add(id)
        opArgs.add(value)
    }

    override fun recordLambda(id: Any?, lambda: Any?.(Any?) -> Unit) {
        opCodes.add(7)
        // The lambda goes in before its id, and case 7 in applyChanges reads them in exactly that
        // order.
        opArgs.add(lambda)
        opArgs.add(id)
    }

    override fun recordIntPair(first: Int, second: Int) {
        opCodes.add(2)
        opCodes.add(first)
        opCodes.add(second)
    }

    override fun recordMoveNode(from: Int, to: Int, delta: Int) {
        opCodes.add(3)
        opCodes.add(from)
        opCodes.add(to)
        opCodes.add(delta)
    }

    fun applyChanges(applier: Applier, rememberManager: RememberManager) {
        val opCount = opCodes.size
        // Collects each node that an up op leaves, so that ApplyException can carry them if replay
        // fails.
        val updateDown = ObjectList()
        // arg indexes opCodes and argIndex indexes opArgs. Each case must advance them by exactly
        // what its record method appended, or every later code is misread.
        var arg = 0
        var argIndex = 0
        try {
            try {
                // Each op code is followed by its int operands; object operands are taken from opArgs in order.
                while (arg < opCount) {
                    when (opCodes[arg++]) {
                        0 -> applier.begin()
                        4 -> applier.clear()
                        1 -> {
                            applier.down(opArgs[argIndex++])
                        }
                        8 -> {
                            val n = applier.current
                            // A current node that is a RememberObserver gets onForgotten only when
                            // removing it from pending succeeds, that is, only when it was still
                            // pending.
                            if (n is RememberObserver) {
                                if (rememberManager.pending.remove(n)) {
                                    n.onForgotten()
                                }
                            }
                            updateDown.add(n)
                            applier.up()
                        }
                        5 -> {
                            val value = opCodes[arg++]
                            applier.updateAt(value, opArgs[argIndex++])
                        }
                        6 -> {
                            // The recorded value is only type-checked here, not applied.
                            opCodes[arg++]
                            opArgs[argIndex++] as NodeValue
                        }
                        7 -> {
                            val lambdaValue = opArgs[argIndex]
                            @Suppress("UNCHECKED_CAST")
                            val lambda = lambdaValue as (Any?.(Any?) -> Unit)
                            argIndex += 1
                            val id = opArgs[argIndex]
                            applier.setPropertyLambda(id, lambda)
                            argIndex += 1
                        }
                        2 -> {
                            val first = opCodes[arg++]
                            val second = opCodes[arg++]
                            applier.pair(first, second)
                        }
                        3 -> {
                            val from = opCodes[arg++]
                            val to = opCodes[arg++]
                            val delta = opCodes[arg++]
                            applier.moveNode(from, to, delta)
                        }
                    }
                }
                // Once every code has run, all object operands must have been consumed, so a
                // leftover count means the two streams fell out of step.
                if (argIndex != opArgs.size) {
                    runtimeError("Applier operation size mismatch")
                }
                // The lists are cleared only on success, so after a failure they still hold the
                // recorded program handed to the exception.
                opArgs.clear()
                opCodes.clear()
            } catch (e: Exception) {
                // Any failure, including the size mismatch, is wrapped together with both queues
                // and pc, the opCodes position reached when it failed.
                throw ApplyException(
                    opArgs = opArgs,
                    updateDown = updateDown,
                    opCodes = opCodes,
                    pc = arg,
                    cause = e
                )
            }
        } finally {
            // Runs after success and after the wrapped exception is thrown alike.
            applier.finish()
        }
    }
}
