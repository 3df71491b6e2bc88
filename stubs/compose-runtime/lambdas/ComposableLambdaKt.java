// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt.
package lambdas;

/**
 * The composer is ignored, so each call makes a new lambda instead of Compose's remembered, reused
 * one.
 */
public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ui.compose.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }
}
