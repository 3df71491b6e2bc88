// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name b9.r_2), seen as its Job.
package b9;

public interface r_2 extends w8.f1_2 {
}
