/* Stand-in for the optional (deferred) provider of the component registry: plain fields. */
package providers;

import handlers.DeferredHandler;

public class DeferredProvider {
    /** Marks a provider that has not been given its delegate yet. */
    public static final Object EMPTY = new Object();

    public Object delegate = EMPTY;
    public DeferredHandler handler;

    public DeferredProvider(DeferredHandler handler) {
        this.handler = handler;
    }
}
