// Stands in for kotlin.jvm.functions.Function2 (renamed; extends the half-renamed k8 name, itself a k8.e_2).
package functions;

public interface Function2 extends k8.Function2 {
}
