/*
 * A zero-argument action on a WheelScrollNode. Index 0 sends WheelScrollSignal.a to node.F and
 * returns Unit; any other index returns the negation of node.V0().
 */
package app.sync;

import kotlin.Unit;

public final class InvokeAction implements app.functions.Function0 {
    public final int index;
    public final WheelScrollNode node;

    public InvokeAction(WheelScrollNode node, int index) {
        this.index = index;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                y8.z_2 channel = this.node.F;
                // Nothing is sent while node.F is null, but Unit is still returned.
                if (channel != null) {
                    channel.q(WheelScrollSignal.a);
                }
                break;
            default:
                // XOR with true flips the result, so a V0() of true gives false.
                return Boolean.valueOf(this.node.V0() ^ true);
        }
        return Unit.INSTANCE;
    }
}
