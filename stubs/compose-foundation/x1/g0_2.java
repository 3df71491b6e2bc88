// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: a node
// that would run a pointer-input block. No pointer events reach it in the stand-in.
package x1;

public class g0_2 extends e1.q_2 implements x_2 {
    public Object handler;

    public g0_2(Object handler) {
        this.handler = handler;
    }

    @Override
    public void m0(l_2 event, m_2 pass, long bounds) {
    }

    @Override
    public void d0() {
    }
}
