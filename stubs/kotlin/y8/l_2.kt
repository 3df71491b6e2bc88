// Stands in for kotlinx.coroutines.channels.Channel as a press-interaction loop reads it (R8 name y8.l_2):
// iterator() gives a() = hasNext and b() = next; n() = tryReceive (the raw result, read by y8.o_2.a).
package y8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

interface l_2 : Channel<Any?> {
    override fun iterator(): Iterator

    fun n(): Any? = tryReceive()

    interface Iterator : ChannelIterator<Any?> {
        suspend fun a(): Boolean = hasNext()

        fun b(): Any? = next()
    }
}
