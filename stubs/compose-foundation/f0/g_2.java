// Stands in for a node with start and end callbacks around its target (R8 name f0.g_2): C = the wait before,
// D = the callback after (suspend () -> Unit, or null).
package f0;

public abstract class g_2 implements g0.e_2 {
    public k8.c_2 C;
    public k8.c_2 D;
}
