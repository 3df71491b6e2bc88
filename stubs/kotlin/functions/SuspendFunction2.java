// Stands in for a suspend (A, B) -> R lambda, i.e. kotlin.jvm.functions.Function2 (same bridge as k8.e_2).
package functions;

public interface SuspendFunction2 extends k8.e_2 {
}
