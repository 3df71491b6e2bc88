// Stands in for kotlinx.coroutines.sync.MutexImpl (R8 name f9.d; the library's is internal): a Mutex that
// hands on to the library's Mutex(false).
package f9;

import kotlin.coroutines.Continuation;

public class d implements a_2 {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation completion) {
        return real.lock(owner, completion);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** lock(null) */
    public Object e(z7.c_2 completion) {
        return real.lock(null, completion);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        real.unlock(owner);
    }
}
