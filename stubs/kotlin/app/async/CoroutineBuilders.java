// Stands in for kotlinx.coroutines.BuildersKt (name app.async.CoroutineBuilders; same holder as w8.x_2).
package app.async;

public class CoroutineBuilders extends w8.x_2 {
    protected CoroutineBuilders() {
    }
}
