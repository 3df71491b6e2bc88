// Stands in for androidx.compose.runtime.CompositionImpl (R8 s0.x_2). The stand-in composer
// recomposes the whole tree after any state write, so there is nothing to invalidate one by one.
package s0;

public class x_2 {
    /** invalidateAll */
    public void t() {
    }

    /** recordWriteOf(value): every write already recomposes the whole tree */
    public void z(Object value) {
    }
}
