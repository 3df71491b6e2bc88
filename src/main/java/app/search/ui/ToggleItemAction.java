/*
 * Runs one of two state updates when invoked, chosen by which constructor built it. Kind 0
 * replaces the list held in scope with one computed from the entry, then calls
 * BookCardKt.setPageState(1, value). Kind 1 copies scope's text, trimmed of surrounding
 * whitespace, into the holder in state, and calls value.i(1) only when add is false.
 */
package app.search.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ToggleItemAction implements app.functions.Function0 {
    public final boolean add;
    /**
     * Holds a String entry for kind 0 and another state holder for kind 1.
     */
    public final Object state;
    public final int kind;
    public final s0.x0_2 scope;
    public final s0.c1_2 value;

    public ToggleItemAction(boolean add, String string, s0.x0_2 state, s0.c1_2 value) {
        kind = 0;
        this.add = add;
        this.state = string;
        this.scope = state;
        this.value = value;
    }

    public ToggleItemAction(boolean add, s0.x0_2 scope, s0.x0_2 state, s0.c1_2 value) {
        kind = 1;
        this.add = add;
        this.scope = scope;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List current = (List) this.scope.getValue();
                String entry = (String) this.state;
                // When add is true, O0 is applied with the entry. Otherwise P0 is applied first,
                // then T0 with 20.
                this.scope.setValue(this.add ? w7.l_2.O0(current, entry) : w7.l_2.T0(20, w7.l_2.P0(current, entry)));
                BookCardKt.setPageState(1, this.value);
                return Unit.INSTANCE;
            default:
                Object text = this.scope.getValue();
                ((s0.x0_2) this.state).setValue(StringsKt.trim((String) text).toString());
                if (!this.add) {
                    this.value.i(1);
                }
                return Unit.INSTANCE;
        }
    }
}
