/* Stand-in for the handler told when a deferred provider gets its value. */
package handlers;

public interface DeferredHandler {
    void handle(Object provider);
}
