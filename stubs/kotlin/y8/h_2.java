// Stands in for kotlinx.coroutines.channels.BufferedChannel (R8 name y8.h_2).
package y8;

public class h_2 extends kotlinx.coroutines.channels.BufferedChannel implements z_2, x_2 {
    public h_2(int capacity) {
        super(capacity, null);
    }
}
