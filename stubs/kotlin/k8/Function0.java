// Stands in for kotlin.jvm.functions.Function0 (half-renamed k8.Function0; extends the R8 name k8.a_2).
// Its type parameters only document the use; calls go through the raw a / invoke.
package k8;

public interface Function0<R> extends a_2 {
}
