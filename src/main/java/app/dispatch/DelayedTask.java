/*
 * Bundles one deferred step into a Runnable. The constructor stores a kind code and two untyped
 * objects, and run() casts them to the types that kind expects before acting. The steps include
 * registering a back-dispatch observer, settling an aggregate future, destroying a WebView once,
 * publishing a provider, and running a Callable into a completion source. A kind paired with
 * objects of the wrong type fails with ClassCastException only when run() executes.
 */
package app.dispatch;

import android.os.Process;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.webkit.WebView;

import com.google.common.util.concurrent.ListenableFuture;
import com.quasarel.reader.MainActivity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import futures.FutureValues;
import kotlin.Unit;

/** Runnable that performs one of several deferred actions selected by {@code kind}. */
public final class DelayedTask implements Runnable {
    /**
     * Selects the branch in run(): 0 to 9 name specific actions, and any other value runs target
     * as a Callable.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DelayedTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                int classId = BaseActivity.CLASS_ID;
                // This is the registration MainActivityProvider does directly on the main thread;
                // it posts this kind from other threads.
                mainActivity.lifecycleRegistry.addObserver(new BackDispatcherObserver(0, dispatcher, mainActivity));
                return;
            case 1:
                coroutines.Resumable resumable = (coroutines.Resumable) this.target;
                coroutines.Dispatcher coroutineDispatcher = (coroutines.Dispatcher) this.argument;
                Unit unit = Unit.INSTANCE;
                ((coroutines.ResumableImpl) resumable).resumeUndispatched(coroutineDispatcher, unit);
                return;
            case 2:
                resources.ResourceCache cache = (resources.ResourceCache) this.target;
                utils.CacheUtils.flushCache(cache, (LongSparseArray) this.argument);
                return;
            case 3:
                futures.AggregateFuture aggregate = (futures.AggregateFuture) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                try {
                    // A cancelled input cancels the aggregate without interrupting it and drops
                    // its input list. Otherwise the input is read only to surface a failure, and
                    // its value is discarded.
                    if (listenableFuture.isCancelled()) {
                        aggregate.inputFutures = null;
                        aggregate.cancel(false);
                    } else {
                        try {
                            FutureValues.getDone(listenableFuture);
                        } catch (ExecutionException e) {
                            // The unwrapped cause is stored, so the aggregate fails with the
                            // input's own exception rather than the ExecutionException wrapper.
                            aggregate.setException(e.getCause());
                        } catch (Throwable t) {
                            aggregate.setException(t);
                        }
                    }
                    return;
                } finally {
                    aggregate.complete(null);
                }
            case 4:
                futures.AggregateFuture aggregate2 = (futures.AggregateFuture) this.target;
                aggregate2.complete((results.ResultBatch) this.argument);
                return;
            case 5:
                kotlin.jvm.internal.Ref.BooleanRef destroyed = (kotlin.jvm.internal.Ref.BooleanRef) this.target;
                WebView webView = (WebView) this.argument;
                // The shared flag means repeated runs destroy the WebView only once; later runs do
                // nothing.
                if (!destroyed.element) {
                    destroyed.element = true;
                    webView.destroy();
                }
                return;
            case 6:
                providers.DeferredProvider deferred = (providers.DeferredProvider) this.target;
                inject.Provider provider = (inject.Provider) this.argument;
                // A second call finds delegate already changed from EMPTY and fails before
                // touching the handler.
                if (!(deferred.delegate == providers.DeferredProvider.EMPTY)) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                handlers.DeferredHandler handler;
                // Taking and clearing the handler and setting delegate happen in one locked step,
                // so code locking the same object sees the whole handoff.
                synchronized (deferred) {
                    handler = deferred.handler;
                    deferred.handler = null;
                    deferred.delegate = provider;
                }
                // The waiting handler is told of the new provider; this throws NullPointerException
                // when no handler was set.
                handler.handle(provider);
                return;
            case 7:
                providers.LazyProviderSet providerSet = (providers.LazyProviderSet) this.target;
                inject.Provider addedProvider = (inject.Provider) this.argument;
                synchronized (providerSet) {
                    // Before values exists, the provider is queued. Afterwards its get() is called
                    // at once, still under the lock, and the result is added.
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(addedProvider);
                    } else {
                        providerSet.values.add(addedProvider.get());
                    }
                }
                return;
            case 8:
                ((jobs.CancellableContinuation) this.target).handleSignal((events.Signal) this.argument);
                return;
            case 9:
                executors.PriorityThreadFactory factory = (executors.PriorityThreadFactory) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The priority and optional StrictMode policy are set on the calling thread and
                // stay in force there after the wrapped runnable returns.
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            default:
                Callable callable = (Callable) this.target;
                tasks.TaskSource source = (executors.CompletionSource) ((wrappers.Holder) this.argument).value;
                try {
                    // Any Exception from call() fails the source; Errors are not caught and
                    // propagate out of run().
                    source.setResult(callable.call());
                    return;
                } catch (Exception e) {
                    source.setException(e);
                    return;
                }
        }
    }

    /**
     * Builds a kind 3 task that settles future from input.
     */
    public DelayedTask(futures.AggregateFuture future, ListenableFuture input, int marker) {
        this.kind = 3;
        this.target = future;
        this.argument = input;
    }
}
