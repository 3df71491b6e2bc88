// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.compose.g_2
// (chain: ComposableLambdaImpl <- ui.compose.g_2 <- a1.g_2 <- ui.compose.ComposableLambda <- ui.compose.ComposableLambdaImpl).
package ui.compose;

public class g_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
