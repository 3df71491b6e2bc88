// Stands in for kotlinx.atomicfu's AtomicInt (SimpleActor.remainingMessages) under the renamed name
// app.counting.Counter: count and value are the same java.util.concurrent.atomic.AtomicInteger.
package app.counting

import java.util.concurrent.atomic.AtomicInteger

class Counter(initial: Int = 0) {
    val count: AtomicInteger = AtomicInteger(initial)

    val value: Any get() = count
}
