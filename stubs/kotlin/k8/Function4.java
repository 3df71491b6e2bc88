// Stands in for kotlin.jvm.functions.Function4 (half-renamed k8.Function4; extends the R8 name k8.g_2).
// Its type parameters only document the use; calls go through the raw l / invoke.
package k8;

public interface Function4<P1, P2, P3, P4, R> extends g_2 {
}
