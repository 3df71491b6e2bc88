// Stand-in for androidx.compose.runtime.Applier under the renamed name app.nodes.Applier, with its members under the
// names the code calls: begin = onBeginChanges, finish = onEndChanges, down/up, current, updateAt = insertTopDown,
// pair = remove(index, count), moveNode = move(from, to, count), setPropertyLambda = apply(block, value).
package app.nodes

interface Applier {
    val current: Any?

    fun begin() {}

    fun finish() {}

    fun down(node: Any?)

    fun up()

    fun updateAt(index: Int, node: Any?)

    fun pair(index: Int, count: Int)

    fun moveNode(from: Int, to: Int, count: Int)

    fun setPropertyLambda(value: Any?, block: Any?.(Any?) -> Unit) {
        current.block(value)
    }

    fun clear()
}

/** A value recorded for a node's property (the operand that replay only type-checks). */
interface NodeValue
