package app.search.ui;

import app.bookmark.b7_2;
import kotlin.Unit;

/** The label of a chip: a tag or category (its name; kinds 0 and 2) or a plain text. */
public  class ChipLabel implements functions.Function2 {
    public final Object item;
    public final int kind;

    /** The chip's text: the item itself, or its "name" field. */
    public final String label() {
        if (item instanceof String) {
            return (String) item;
        }
        // A null item shows as empty text. Any other non-String item must be a k9.v_2, and a
        // missing name also reads as empty.
        return item == null ? "" : app.api.JsonUtils.getStringOr((k9.v_2) item, "name", "");
    }

    public ChipLabel(Object item, int kind) {
        // kind is stored, but neither label() nor invoke reads it.
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b7_2.b(label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
