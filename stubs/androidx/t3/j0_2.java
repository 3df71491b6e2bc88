// Stands in for the data store's Final state (R8 name t3.j0_2): the store is closed.
package t3;

public class j0_2 extends q0_2 {
}
