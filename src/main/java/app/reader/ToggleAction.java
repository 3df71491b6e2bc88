package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final Function0 action;

    public ToggleAction(Function0 function0, s0.x0_2 mutableState, int n) {
        kind = n;
        action = function0;
        state = mutableState;
    }

    public final int kind;
    public final s0.x0_2 state;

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
