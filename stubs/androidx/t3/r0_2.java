// Stands in for the data store's UnInitialized state (R8 name t3.r0_2).
package t3;

public class r0_2 extends q0_2 {
}
