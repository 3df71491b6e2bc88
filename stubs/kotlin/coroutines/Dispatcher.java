// Stands in for kotlinx.coroutines.CoroutineDispatcher (renamed coroutines.Dispatcher; same bridge as
// scheduling.WorkScheduler).
package coroutines;

public class Dispatcher extends scheduling.WorkScheduler {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
