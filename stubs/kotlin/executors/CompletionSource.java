// Stands in for androidx.concurrent.futures.ResolvableFuture (renamed executors.CompletionSource): a
// tasks.TaskSource on a CompletableFuture.
package executors;

import java.util.concurrent.CompletableFuture;

public class CompletionSource implements tasks.TaskSource {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    @Override
    public boolean setResult(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }
}
