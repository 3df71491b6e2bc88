// Stands in for kotlin.jvm.functions.Function1 (renamed; same bridge as k8.c_2).
package functions;

public interface Function1<P1, R> extends k8.c_2<P1, R> {
}
