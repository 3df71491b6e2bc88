// Stands in for kotlinx.coroutines.CoroutineScope (name jobs.CoroutineScope; same bridge as w8.v_2).
package jobs;

public interface CoroutineScope extends w8.v_2 {
}
