// Stands in for the lazy list's semantics state (R8 name v.i0_2): A.a = the list state it scrolls.
package v;

public class i0_2 {
    public final State A;

    public i0_2(u.r_2 state) {
        this.A = new State(state);
    }

    public static final class State {
        public final u.r_2 a;

        public State(u.r_2 state) {
            this.a = state;
        }
    }
}
