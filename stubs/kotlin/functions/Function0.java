// Stands in for kotlin.jvm.functions.Function0 (renamed; same bridge as k8.a_2).
package functions;

public interface Function0<R> extends k8.a_2<R> {
}
