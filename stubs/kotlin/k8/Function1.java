// Stands in for kotlin.jvm.functions.Function1 (half-renamed k8.Function1; extends the R8 name k8.c_2).
// Its type parameters only document the use; calls go through the raw i / invoke.
package k8;

public interface Function1<P1, R> extends c_2 {
}
