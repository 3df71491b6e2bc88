// Stands in for kotlinx.coroutines.channels.ReceiveChannel (R8 name y8.x_2): a = cancel(cause).
package y8;

import java.util.concurrent.CancellationException;

public interface x_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
