// Stands in for a draggable state (R8 name p.e0_2): f(block, continuation) runs a drag block. The stand-in has
// no drag gestures, so it ends at once.
package p;

public class e0_2 {
    public Object f(Object block, z7.c_2 completion) {
        // The block never runs here, while Compose's drag runs it.
        return kotlin.Unit.INSTANCE;
    }
}
