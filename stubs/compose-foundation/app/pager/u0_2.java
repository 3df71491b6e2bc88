// Stands in for androidx.compose.foundation.MutatorMutex under the R8 name the text toolbar uses:
// one mutation (menu session) at a time, a new one replacing the old. Extends n.u0_2, the MutatorMutex stand-in.
package app.pager;

public class u0_2 extends n.u0_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object current;
}
