// Stands in for kotlinx.coroutines.BuildersKt (name coroutines.CoroutineBuilders; same holder as w8.x_2).
package coroutines;

public class CoroutineBuilders extends w8.x_2 {
    protected CoroutineBuilders() {
    }
}
