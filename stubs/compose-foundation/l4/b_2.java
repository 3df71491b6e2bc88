// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: the channel of
// wheel deltas (f) and the suspend steps, in their compiled form. With no wheel events the steps
// end at once.
package l4;

public class b_2 {
    public final y8.h_2 f;
    public final app.sync.ScrollLogic logic;

    public b_2(y8.h_2 channel, app.sync.ScrollLogic logic) {
        this.f = channel;
        this.logic = logic;
    }

    /** the sum of the deltas waiting in the channel, or null */
    public static app.sync.s0_2 f(y8.h_2 channel) {
        // Nothing sends wheel deltas in the stand-in, so there is never anything to sum.
        return null;
    }

    /** trackVelocity */
    public void g(app.sync.s0_2 delta) {
    }

    /** userScroll step */
    public static Object a(b_2 owner, Object state, Object holder, float offset, float velocity, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** dispatchMouseWheelScroll step */
    public static Object b(Object record, Object other, Object owner, Object state, Object holder, long time, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** startReceivingMouseWheelEvents step */
    public Object h(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
