// Stands in for kotlin.jvm.functions.Function0 (renamed; extends the half-renamed k8 name, itself a k8.a_2).
package app.functions;

public interface Function0 extends functions.Function0 {
}
