/*
 * Keeps the modifier and change bits of a BrandWordmark call and, when invoked with a composer,
 * calls ReaderUiKt.BrandWordmark again with them.
 */
package s;

import kotlin.jvm.functions.Function2;

/** Recomposes ReaderUiKt.BrandWordmark with the same arguments (kind 1). */
public final class k_2 implements functions.Function2 {
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public k_2(e1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it is passed on.
        app.reader.ui.ReaderUiKt.BrandWordmark(modifier, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
