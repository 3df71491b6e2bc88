// Stand-in for androidx.compose.runtime.DisposableEffectResult under a renamed name (run() = dispose).
package composition;

public interface TaskLog extends s0.g0_2, Runnable {
    @Override
    default void a() {
        run();
    }
}
