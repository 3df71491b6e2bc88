// Stands in for kotlin.jvm.functions.Function2 (half-renamed k8.Function2; extends the R8 name k8.e_2).
// Its type parameters only document the use; calls go through the raw f / invoke.
package k8;

public interface Function2<P1, P2, R> extends e_2 {
}
