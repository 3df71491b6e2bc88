// Stand-in for a Compose runtime internal (R8 t0.k0_2) that gives the stack-trace frames of a composition
// group for an error report: c(group) = the frames (d1.b_2) leading to it.
package t0;

public interface k0_2 {
    java.util.List c(Integer group);
}
