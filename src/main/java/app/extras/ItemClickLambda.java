package app.extras;

import kotlin.Unit;

/** The shelf tab's extra button (kind 18): selects the entry, which opens the selected-book dialog. */
public final class ItemClickLambda implements app.functions.Function0 {
    public final int kind;
    public final k9.v_2 item;
    public final s0.x0_2 selected;

    public ItemClickLambda(int kind, k9.v_2 item, s0.x0_2 selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object a() {
        // The click only stores the entry in the shared state. Anything that follows reacts to
        // that state. kind is kept but not read here.
        selected.setValue(item);
        return Unit.INSTANCE;
    }
}
