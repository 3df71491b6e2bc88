// Stands in for kotlinx.coroutines.CancellableContinuationImpl (renamed coroutines.ResumableImpl).
package coroutines;

public interface ResumableImpl extends Resumable {
}
