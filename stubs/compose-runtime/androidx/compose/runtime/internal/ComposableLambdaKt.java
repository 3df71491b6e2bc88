// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda / composableLambda.
// A new lambda object per pass is enough, since every body runs on every pass.
package androidx.compose.runtime.internal;

/**
 * Compose remembers one lambda per key and updates its block in place; each call here builds a new
 * instance and ignores the composer.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ui.compose.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

    public static ui.compose.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return new ui.compose.ComposableLambdaImpl(key, block, tracked);
    }

    public static ui.compose.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ui.compose.ComposableLambdaImpl(key, block, true);
    }

    public static ui.compose.ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
        return new ui.compose.ComposableLambdaImpl(key, block, tracked);
    }

    public static ui.compose.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ui.compose.ComposableLambdaImpl(key, block, tracked);
    }
}
