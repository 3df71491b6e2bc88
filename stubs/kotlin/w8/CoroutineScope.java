// Stands in for kotlinx.coroutines.CoroutineScope (name w8.CoroutineScope; same bridge as w8.v_2).
package w8;

public interface CoroutineScope extends w8.v_2 {
}
