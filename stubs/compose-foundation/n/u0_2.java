// Stands in for androidx.compose.foundation.MutatorMutex under the R8 name n.u0_2: a = the current mutator
// (n.s0_2), b = the lock; a(mutex, mutator) installs a mutator, cancelling the one it replaces unless that
// one has a higher priority (then it throws, as the library does).
package n;

public class u0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(u0_2 mutex, s0_2 mutator) {
        while (true) {
            s0_2 old = (s0_2) mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
