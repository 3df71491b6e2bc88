// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block).
package androidx.compose.runtime;

public class DisposableEffectScope implements s0.h0_2, app.applier.DisposableEffectScope, app.state.EffectScope,
        composition.ComposeScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { } : wraps the block as the effect's result. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
