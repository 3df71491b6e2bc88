// Stands in for coil3.target.Target (R8 j5.a_2; Coil is not on the class path): g(placeholder) = onStart.
package j5;

public interface a_2 {
    void g(t4.j_2 placeholder);
}
