// Stands in for ScrollableNode's semantics scrollBy coroutine (R8 name app.sync.l1_2: node, x, y). Semantics
// scrolling is not rebuilt, so the stand-in ends at once.
package app.sync;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m1_2 node;
    public final float x;
    public final float y;

    public l1_2(m1_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
