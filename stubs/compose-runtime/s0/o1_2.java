// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (d = update-scope lambda,
// d() = invalidate).
package s0;

public abstract class o1_2 {
    public Object d;

    public void d() {
        androidx.compose.runtime.Recomposer.schedule();
    }
}
