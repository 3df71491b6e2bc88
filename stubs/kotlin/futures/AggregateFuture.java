// Stands in for Guava's AggregateFuture (renamed futures.AggregateFuture), as the code drives it:
// inputFutures, cancel, setException and complete(batch), on a CompletableFuture.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AggregateFuture implements ListenableFuture<Object> {
    public Object inputFutures;
    protected final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }

    /** Completes with the collected batch (null when it has none). */
    public void complete(results.ResultBatch batch) {
        future.complete(batch);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenCompleteAsync((v, t) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only this future is cancelled here. Guava's AggregateFuture also cancels its input
        // futures once it is cancelled, but inputFutures is left untouched. CompletableFuture also
        // ignores mayInterruptIfRunning, so whether the cancel asked for interruption is not kept.
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
