// Stand-in for a Compose runtime change-list internal (R8 t0.k0_2).
package t0;

public class k0_2 {
    public void c(Integer group) {
    }
}
