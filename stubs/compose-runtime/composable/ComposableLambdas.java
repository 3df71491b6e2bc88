// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas.
package composable;

/**
 * Ignores the composer and makes a new lambda each call, where Compose remembers and reuses one.
 */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

}
