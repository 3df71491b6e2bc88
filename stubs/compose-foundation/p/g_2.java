// Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 p.g_2): a = the
// current bounds (() -> Rect?), b = the continuation resumed when the bounds are in view.
package p;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final w8.h_2 b;

    /** continuation: a kotlinx CancellableContinuation, seen as w8.h_2 */
    public g_2(kotlin.jvm.functions.Function0 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = bridge.Adapters.as(continuation, w8.h_2.class);
    }
}
