package app.reader;

import kotlin.jvm.functions.Function2;

/** Recomposes ReaderScreens.optionSelector with the same arguments. */
public final class OptionSelectorRestart implements functions.Function2 {
    public final java.util.List options;
    public final String current;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public OptionSelectorRestart(java.util.List options, String current, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReaderScreens.optionSelector(options, current, onSelect, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
