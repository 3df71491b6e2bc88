// Stands in for kotlin.jvm.functions.Function3 (R8 name k8.f_2; d = invoke, declared in k8.Function3).
package k8;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
