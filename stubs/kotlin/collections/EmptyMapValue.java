// Stands in for kotlin.collections.EmptyMap (name collections.EmptyMapValue; same holder as w7.t_2).
package collections;

public class EmptyMapValue extends w7.t_2 {
    protected EmptyMapValue() {
    }
}
