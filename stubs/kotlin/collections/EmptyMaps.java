// Stands in for kotlin.collections.EmptyMap (name collections.EmptyMaps; same holder as w7.t_2).
package collections;

public class EmptyMaps extends w7.t_2 {
    protected EmptyMaps() {
    }
}
