// Stands in for kotlin.jvm.functions.Function1 (renamed; extends the half-renamed k8 name, itself a k8.c_2).
package app.functions;

public interface Function1 extends functions.Function1 {
}
