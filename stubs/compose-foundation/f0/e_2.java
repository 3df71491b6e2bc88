// Stands in for the request such a node hands to its target (R8 name f0.e_2).
package f0;

public abstract class e_2 implements g0.e_2 {
}
