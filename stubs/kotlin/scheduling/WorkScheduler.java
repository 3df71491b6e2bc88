// Stands in for kotlinx.coroutines.CoroutineDispatcher (renamed scheduling.WorkScheduler): hands each
// dispatch on to a library dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class WorkScheduler extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public WorkScheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
