package app.library;

/** The label of a shelf-tab entry's extra button (kind 16). */
public final class SourceActionLabel implements functions.Function3 {
    public final s0.x0_2 source;
    public final int kind;

    public SourceActionLabel(s0.x0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.bookmark.b7_2.b("\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return v7.z_2.a;
    }
}
