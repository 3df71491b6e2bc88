// Stand-in for a Compose runtime internal (R8 s0.z1_2, a composition context value); no behaviour is rebuilt.
package s0;

public class z1_2 {
}
