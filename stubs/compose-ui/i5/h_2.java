// Stands in for coil3.size.Size (R8 i5.h_2): the size a request is resolved at.
package i5;

public class h_2 {
}
