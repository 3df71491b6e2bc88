// Stands in for kotlin.jvm.functions.Function2 (renamed; same bridge as k8.e_2).
package functions;

public interface Function2<P1, P2, R> extends k8.e_2<P1, P2, R> {
}
