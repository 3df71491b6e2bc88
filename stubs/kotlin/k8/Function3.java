// Stands in for kotlin.jvm.functions.Function3 (half-renamed k8.Function3; extends the R8 name k8.f_2).
// Its type parameters only document the use; calls go through the raw d / invoke.
package k8;

public interface Function3<P1, P2, P3, R> extends f_2 {
}
