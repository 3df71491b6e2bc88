// Stands in for the coroutine of ScrollState.animateScrollBy as a launched lambda (renamed animation.ScrollAnimation):
// the scroll moves by the value at once (animations jump to their target here).
package animation;

import kotlin.Unit;

public final class ScrollAnimation extends b8.j_2 implements k8.e_2 {
    public final bookmark.ScrollState state;
    public final float value;

    public ScrollAnimation(bookmark.ScrollState state, float value, z7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ScrollAnimation) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object scope, z7.c_2 completion) {
        return new ScrollAnimation(state, value, completion);
    }

    @Override
    public Object p(Object result) {
        v7.a_2.e(result);
        int target = Math.max(0, Math.min(state.getMaxValue(), state.getValue() + Math.round(value)));
        state.scrollTo(target, this);
        return Unit.INSTANCE;
    }
}
