// Stands in for androidx.datastore.core.SimpleActor under the renamed name app.workers.ChannelWorker: the
// message channel, the count of messages still to handle, the scope the consumer runs in and the handler
// (consumeMessage) the consumer hands each message to.
package app.workers

import app.channels.UnlimitedQueue
import app.counting.Counter
import app.scope.TaskScope

class ChannelWorker(val scope: TaskScope, val handler: Any?) {
    val channel = UnlimitedQueue()

    val counter = Counter()
}
