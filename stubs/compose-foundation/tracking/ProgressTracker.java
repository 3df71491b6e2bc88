// Stands in for a modifier node that tracks progress on a coroutine scope (renamed tracking.ProgressTracker).
package tracking;

public class ProgressTracker {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public coroutines.CoroutineScope coroutineScope() {
        return bridge.Adapters.as(scope, coroutines.CoroutineScope.class);
    }
}
