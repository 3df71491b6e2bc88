/*
 * Wraps one mutable state in a zero-argument callback whose effect is fixed by kind when it is
 * constructed. Several kinds do the same thing: 1, 2 and 5 store false, 3 and 6 store true, 4 and
 * 8 toggle, and 7 and 9 store null. The state has to hold the type each kind expects, or the casts
 * throw.
 */
package app.book2;

import kotlin.Unit;

// Each kind applies one fixed update to the shared state, or reads from it.
public final class StateSetterAction implements app.functions.Function0 {
    public final int kind;
    public final s0.x0_2 state;

    public StateSetterAction(s0.x0_2 mutableState, int i) {
        super();
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 9 return Unit after writing. Kind 10 and above return a value derived from
        // the state.
        switch (this.kind) {
            case 0: {
                // Kind 0 stores an empty string, so this state holds a String.
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                // The toggle needs a non-null Boolean, because unboxing a null throws. For
                // example, true becomes false.
                this.state.setValue(java.lang.Boolean.valueOf(!((java.lang.Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(java.lang.Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(java.lang.Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(java.lang.Boolean.valueOf(!((java.lang.Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                // The state must hold a one-argument function, which is wrapped in a new u.g_2 on
                // each call.
                return new u.g_2((k8.c_2) this.state.getValue());
            }
            case 11: {
                // Calls the stored zero-argument function on each call and casts its result to
                // u.i_2.
                return (u.i_2) ((k8.a_2) this.state.getValue()).a();
            }
            default: {
                // Covers every kind from 12 upward, returning the stored value cast to Boolean.
                return (java.lang.Boolean) this.state.getValue();
            }
        }
    }
}
