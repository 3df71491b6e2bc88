// Stands in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope; same bridge as w8.v_2).
package coroutines;

public interface CoroutineScope extends w8.v_2 {
}
