// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.compose.ComposableLambdaImpl
// (chain: ComposableLambdaImpl <- ui.compose.g_2 <- a1.g_2 <- ui.compose.ComposableLambda <- ui.compose.ComposableLambdaImpl).
package ui.compose;

public class ComposableLambdaImpl extends ui.compose.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
