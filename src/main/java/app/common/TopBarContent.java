package app.common;

import kotlin.Unit;

/**
 * List items that show a composable given by the caller, chosen by kind. Kind 7 is the header
 * row of a paged list (filters, tabs): it composes the header lambda in its own item.
 */
public final class TopBarContent implements functions.Function3 {
    public final int kind;
    public final k8.e_2 content;

    public TopBarContent(int kind, k8.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed =
        // 16 or 20.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The header gets 0 as its own changed flags, whatever flags the item received.
            this.content.invoke(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
