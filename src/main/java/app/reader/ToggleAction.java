package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements app.functions.Function0, app.functions.Function1 {
    public final Function0 action;

    public ToggleAction(Function0 function0, s0.x0_2 mutableState, int n) {
        kind = n;
        action = function0;
        state = mutableState;
        expanded = null;
    }

    public final int kind;
    public final s0.x0_2 state;
    /** Set only by the text-layout form: while this state is false, the text shows a few lines. */
    public final s0.x0_2 expanded;

    /**
     * The text-layout callback of a collapsible text (BookCardKt): once laid out collapsed, the
     * second state tells whether the text overflowed, so the caller offers to expand it.
     */
    public ToggleAction(s0.x0_2 expanded, s0.x0_2 overflowed, int n) {
        kind = n;
        action = null;
        state = overflowed;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object layout) {
        if (!((Boolean) expanded.getValue()).booleanValue()) {
            state.setValue(((androidx.compose.ui.text.TextLayoutResult) layout).overflow);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The default kind runs the action only while the state is false; kind 0 first sets the
        // state to false, then always runs the action.
        switch (kind) {

            default: {
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ReaderScreens.setFlag(state, false);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
