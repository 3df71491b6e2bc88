// Stands in for kotlinx.coroutines.channels.ReceiveChannel under the renamed name app.channels.ReceiveQueue:
// receive(continuation) is the suspending receive() called with an explicit continuation (returns the item
// or COROUTINE_SUSPENDED). UnlimitedQueue is an unlimited Channel that is also a ReceiveQueue.
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface ReceiveQueue {
    fun receive(continuation: Any?): Any?
}

class UnlimitedQueue private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel, ReceiveQueue {
    constructor() : this(Channel(Channel.UNLIMITED))

    @Suppress("UNCHECKED_CAST")
    override fun receive(continuation: Any?): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
