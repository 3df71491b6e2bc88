/*
 * A two-argument composable lambda that passes its stored flag, action and indexes to
 * DensityConverter.renderContent, together with the current composer.
 */
package app.ui.actions;

import composition.Composer;

import kotlin.Unit;

public final class RenderFunction extends internal.LambdaBase implements functions.Function2 {
    public final boolean flag;
    public final functions.Function0 action;
    public final int startIndex;
    public final int endIndex;

    public RenderFunction(boolean flag, functions.Function0 action, int startIndex, int endIndex) {
        super(2);
        this.flag = flag;
        this.action = action;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // The flags come from startIndex with its low bit set (6 becomes 7) and go through
        // updateChangedFlags. endIndex is passed on unchanged.
        int changedFlags = composition.ComposablesKt.updateChangedFlags(this.startIndex | 1);
        int end = this.endIndex;
        util.DensityConverter.renderContent(this.flag, this.action, composerImpl, changedFlags, end);
        return Unit.INSTANCE;
    }
}
