// Stands in for kotlinx.coroutines.CoroutineScope (name app.async.CoroutineScope; same bridge as w8.v_2).
package app.async;

public interface CoroutineScope extends w8.v_2 {
}
