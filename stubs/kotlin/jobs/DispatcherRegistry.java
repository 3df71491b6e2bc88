// Stands in for kotlinx.coroutines.Dispatchers (renamed jobs.DispatcherRegistry): defaultDispatcher = Default.
package jobs;

public final class DispatcherRegistry {
    public static final scheduling.WorkScheduler defaultDispatcher =
            new scheduling.WorkScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
