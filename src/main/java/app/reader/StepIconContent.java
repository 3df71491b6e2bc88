package app.reader;

import kotlin.Unit;

/**
 * Contents of the settings panel's buttons, tinted with the palette's ink: kind 1 the font size
 * decrease, 2 the increase, 0 the reset to the default settings.
 */
public final class StepIconContent implements functions.Function3 {
    public final ReaderPalette palette;
    public final int kind;

    public StepIconContent(ReaderPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 1 and 2 shows the reset label, not only kind 0.
            String label = kind == 1 ? "A-" : kind == 2 ? "A+" : "\u6062\u590d\u9ed8\u8ba4";
            app.bookmark.b7_2.b(label, null, palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
