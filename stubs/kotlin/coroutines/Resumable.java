// Stands in for kotlinx.coroutines.CancellableContinuation (renamed coroutines.Resumable; same bridge as w8.h_2).
package coroutines;

public interface Resumable extends w8.h_2 {
}
