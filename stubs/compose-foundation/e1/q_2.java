// Stands in for androidx.compose.ui.Modifier.Node. The stand-in never lays out or draws: a node
// keeps its attach flag, its coroutine scope and its delegates, and its callbacks run only when
// code calls them.
package e1;

public abstract class q_2 implements d2.n_2 {
    /** isAttached */
    public boolean y;
    /** the coroutine scope, made on first use */
    public kotlinx.coroutines.CoroutineScope scope;
    /** parent (delegating) node, when this one is a delegate */
    public q_2 parent;

    @Override
    public final q_2 g0() {
        return this;
    }

    /** coroutineScope */
    public final kotlinx.coroutines.CoroutineScope z0() {
        kotlinx.coroutines.CoroutineScope s = scope;
        if (s == null) {
            s = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            scope = s;
        }
        return s;
    }

    /** onAttach */
    public void D0() {
    }

    /** onDetach */
    public void E0() {
    }

    /** onReset */
    public void F0() {
    }

    /** shouldAutoInvalidate */
    public boolean A0() {
        return true;
    }

    /** Marks the node attached and runs onAttach. */
    public void attach() {
        if (!y) {
            y = true;
            D0();
        }
    }

    /** Runs onDetach, cancels the scope and marks the node detached. */
    public void detach() {
        if (y) {
            E0();
            y = false;
            kotlinx.coroutines.CoroutineScope s = scope;
            if (s != null) {
                // Cancels with no cause; Compose cancels a detached node's scope with
                // ModifierNodeDetachedCancellationException.
                kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
                scope = null;
            }
        }
    }
}
