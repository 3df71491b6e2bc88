// Stands in for the suspending pointer-input node as its handler coroutine reads it (R8 name q0.o_2): m = the
// scope handed to the pointer-input block.
package q0;

public class o_2 {
    public Object m;
}
