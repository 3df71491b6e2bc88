// Stands in for Coil's network request (R8 name d5.q_2).
package d5;

public class q_2 {
}
