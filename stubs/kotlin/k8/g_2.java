// Stands in for kotlin.jvm.functions.Function4 (R8 name k8.g_2; l = invoke, declared in k8.Function4).
package k8;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
