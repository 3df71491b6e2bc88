// Stands in for a traversable node a DispatchingFunction kind 14 walk reads (R8 p.c1_2): z = whether it is the one
// looked for.
package p;

public class c1_2 extends e1.q_2 implements d2.e2_2 {
    public boolean z;
}
