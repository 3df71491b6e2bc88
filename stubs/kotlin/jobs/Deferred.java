// Stands in for kotlinx.coroutines.Deferred (renamed jobs.Deferred).
package jobs;

public interface Deferred extends w8.y0_2, kotlinx.coroutines.Deferred {
}
