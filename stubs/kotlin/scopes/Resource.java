// Stands in for kotlinx.coroutines.CoroutineScope (name scopes.Resource; same bridge as w8.v_2).
package scopes;

public interface Resource extends w8.v_2 {
}
