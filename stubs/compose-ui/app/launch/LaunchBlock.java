// Stand-in for the suspend block of androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter.resolve
// (renamed app.launch.LaunchBlock, kind 8 = load the pending fonts). Asynchronous font loading is not rebuilt:
// the block hands the typeface already chosen to the pending request's callback.
package app.launch;

import kotlin.Unit;

public final class LaunchBlock extends b8.j_2 implements k8.e_2 {
    public final app.font.Pending pending;
    public final int kind;

    public LaunchBlock(app.font.Pending pending, z7.c_2 completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LaunchBlock) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new LaunchBlock(pending, completion, kind);
    }

    @Override
    public Object p(Object result) {
        v7.a_2.e(result);
        // Nothing loads first; Compose awaits each pending font before this callback.
        pending.onResult.invoke(new app.font.Typed(pending.current, true));
        return Unit.INSTANCE;
    }
}
