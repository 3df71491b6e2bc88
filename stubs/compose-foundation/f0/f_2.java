// Stands in for a modifier node that defers a request until a pending wait ends (R8 name f0.f_2): B = that
// wait (a suspend () -> Unit, or null).
package f0;

public class f_2 {
    public k8.c_2 B;
}
