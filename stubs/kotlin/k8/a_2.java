// Stands in for kotlin.jvm.functions.Function0 (R8 name k8.a_2; a = invoke, declared in k8.Function0).
package k8;

public interface a_2<R> extends Function0<R> {
}
