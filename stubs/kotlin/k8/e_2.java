// Stands in for kotlin.jvm.functions.Function2 (R8 name k8.e_2; f = invoke, declared in k8.Function2).
package k8;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
