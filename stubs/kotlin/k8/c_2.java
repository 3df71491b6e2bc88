// Stands in for kotlin.jvm.functions.Function1 (R8 name k8.c_2; i = invoke, declared in k8.Function1).
package k8;

public interface c_2<P1, R> extends Function1<P1, R> {
}
