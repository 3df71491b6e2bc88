// Stands in for the state a produceState block is given (R8 name s0.u0_2), seen as the mutable state it writes.
package s0;

public interface u0_2 extends x0_2<Object> {
}
