// Stands in for a ripple indication instance (R8 name o0.a_2).
package o0;

public class a_2 {
}
