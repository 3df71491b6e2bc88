// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ui.compose.m_2.
package ui.compose;

public final class m_2 {
    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

}
