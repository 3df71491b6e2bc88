// Stands in for a layout node's remeasure callback held in a vector (R8 b2.s0_2): f = run it.
package b2;

public interface s0_2 {
    void f();
}
