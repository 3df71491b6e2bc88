// Stands in for kotlinx.coroutines.channels.ChannelKt (R8-merged holder z5.a_2): b = Channel(capacity,
// defaults mask, overflow) as a y8.h_2 (suspending overflow). Its Compose members (y, g, j, d, e, p, J)
// and F are not here.
package z5;

public final class a_2 {
    private a_2() {
    }

    public static y8.h_2 b(int capacity, int defaults, Object overflow) {
        int c = (defaults & 1) != 0 ? 0 : capacity;
        if (c == kotlinx.coroutines.channels.Channel.BUFFERED) {
            c = 64;
        } else if (c == kotlinx.coroutines.channels.Channel.CONFLATED) {
            c = 1;
        }
        return new y8.h_2(c);
    }
}
