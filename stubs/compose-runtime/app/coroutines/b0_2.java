// Stands in for an R8-merged lambda class of the Compose runtime under the app's package
// (R8 app.coroutines.b0_2); kind 14 is the Recomposer's snapshot apply observer (changed, snapshot),
// which has nothing to do here since the stand-in recomposes the whole tree after any write.
package app.coroutines;

public final class b0_2 implements k8.e_2 {
    public final int kind;
    public final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
