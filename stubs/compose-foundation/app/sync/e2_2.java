// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState under its R8 name in the
// app's package (the state of ContentInViewNode's scroll animation): e = value, the scroll still to run.
// No animation runs here.
package app.sync;

public class e2_2 {
    public float e;

    /** animateToZero(beforeFrame, afterFrame): no animation runs here, so nothing is left to scroll */
    public Object a(Object beforeFrame, Object afterFrame, z7.c_2 completion) {
        e = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
