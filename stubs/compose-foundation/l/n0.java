// Stands in for androidx.compose.foundation.MutatorMutex (R8 name l.n0): a = the current mutator (l.m0),
// b = the lock.
package l;

public class n0 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
