// Stands in for an empty value that SaversKt saves in place of a link's interaction listener (R8 o2.j_2).
package o2;

public class j_2 {
}
