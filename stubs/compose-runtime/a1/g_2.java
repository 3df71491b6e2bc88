// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name a1.g_2
// (chain: ComposableLambdaImpl <- ui.compose.g_2 <- a1.g_2 <- ui.compose.ComposableLambda <- ui.compose.ComposableLambdaImpl).
package a1;

public class g_2 extends ui.compose.g_2 {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
