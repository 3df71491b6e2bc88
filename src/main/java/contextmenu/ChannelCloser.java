/*
 * Sends Unit into the channel created at construction each time close() runs.
 */
package contextmenu;

import kotlin.Unit;

public final class ChannelCloser implements c0.g_2 {
    public final y8.h_2 channel = z5.a_2.b(0, 7, null);

    @Override // c0.g_2
    public final void close() {
        this.channel.q(Unit.INSTANCE);
    }
}
