// Stands in for the lazy layout's animateScrollToItem (R8 holder v.f0_2: a(scope, index, offset, density)).
// The list stand-in shows all items and has no animation, so the list jumps to the item.
package v;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(app.sync.p1_2 scope, int index, int offset, a3.c_2 density) {
        ((u.r_2) scope.state).j(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
