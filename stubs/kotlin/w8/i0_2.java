// Stands in for kotlinx.coroutines.DisposableHandle (R8 name w8.i0_2): a = dispose.
package w8;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    /** h under this name: itself, or an adapter over a library handle (null stays null). */
    static i0_2 of(kotlinx.coroutines.DisposableHandle h) {
        return h == null || h instanceof i0_2 ? (i0_2) h : h::dispose;
    }
}
