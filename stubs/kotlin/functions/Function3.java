// Stands in for kotlin.jvm.functions.Function3 (renamed; same bridge as k8.f_2).
package functions;

public interface Function3<P1, P2, P3, R> extends k8.f_2<P1, P2, P3, R> {
}
