// Stands in for a produceState producer as the effect body calls it (R8 name s0.s1_2):
// d(scope, state, continuation) runs the producer.
package s0;

public interface s1_2 {
    Object d(Object scope, Object state, Object continuation);
}
