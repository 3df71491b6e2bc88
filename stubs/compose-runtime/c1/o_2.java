// Stand-in for a Compose snapshot internal (R8 c1.o_2, a mutable snapshot).
package c1;

public class o_2 extends i_2 {
}
