// Stands in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (R8 name y8.c_2):
// a = hasNext, b = next. The library iterator is an inner class, so this one hands on to channel.iterator().
package y8;

import kotlinx.coroutines.channels.ChannelIterator;

public class c_2 {
    private final ChannelIterator iterator;

    public c_2(h_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext: a Boolean, or the suspend marker. */
    public final Object a(z7.c_2 completion) {
        return iterator.hasNext(completion);
    }

    /** next: the element hasNext found. */
    public final Object b() {
        return iterator.next();
    }
}
