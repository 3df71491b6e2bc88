// Stands in for kotlin.jvm.functions.Function3 (renamed; extends the half-renamed k8 name, itself a k8.f_2).
package functions;

public interface Function3 extends k8.Function3 {
}
