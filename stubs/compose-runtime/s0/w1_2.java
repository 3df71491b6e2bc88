// Stand-in for a Compose runtime internal (R8 s0.w1_2, a composition instance).
package s0;

public interface w1_2 {
}
