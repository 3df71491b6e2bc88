// Stands in for a scrollable state's scroll machinery (R8 name p.l_2): b = its scroll scope, c = its mutator
// mutex, d = the is-scroll-in-progress state.
package p;

public class l_2 {
    public b1_2 b;
    public n.u0_2 c = new n.u0_2();
    public final s0.x0_2<Object> d = (s0.x0_2<Object>) (Object) s0.b_2.u(Boolean.FALSE);
}
