// Stands in for kotlinx.coroutines.CoroutineScope (R8 name w8.v_2). Other scope names extend it.
package w8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** s under this name: itself, or an adapter over a library scope. */
    static v_2 of(kotlinx.coroutines.CoroutineScope s) {
        return bridge.Adapters.as(s, v_2.class);
    }

    /** coroutineContext */
    default z7.i_2 l() {
        return z7.i_2.of(getCoroutineContext());
    }
}
