// Stand-in for a Compose runtime internal (R8 s0.j_2, a remembered value that is also a composition observer).
package s0;

public interface j_2 {
}
