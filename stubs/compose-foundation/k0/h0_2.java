// Stands in for zero-argument lambdas that R8 merged under k0.h0_2 (state, kind): kind 1 reads the state's value
// (what a snapshot flow follows).
package k0;

public final class h0_2 implements k8.a_2 {
    public final Object state;
    public final int kind;

    public h0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
