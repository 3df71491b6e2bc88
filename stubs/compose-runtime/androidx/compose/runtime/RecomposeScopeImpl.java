// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the update block given to it (the whole
// tree is recomposed from its root, so the block is kept but a restart always starts at the root).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope implements ScopeUpdateScope, RecomposeScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    @Override
    public void invalidate() {
        // Every live tree is recomposed, not just this scope as in Compose.
        Recomposer.schedule();
    }
}
