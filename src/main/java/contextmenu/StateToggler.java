/*
 * No-argument callbacks over a single mutable state holder, with kind choosing a fixed action. The
 * actions are: read a required b2.x_2, read an o0.e_2, set TRUE, FALSE or null, write false
 * through o0_2.d, or flip a Boolean. Many kinds do the same thing. Writing kinds return Unit, and
 * reading kinds return the value itself.
 */
package contextmenu;

import com.google.android.gms.internal.measurement.d0_2;

import app.reader.o0_2;

import app.applier.x0_2;
import kotlin.Unit;

public final class StateToggler implements app.functions.Function0 {
    public final int kind;
    public final x0_2 state;

    public StateToggler(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // k8.a_2
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical. They return the held b2.x_2. While the state is
            // still null they call r.b_2.d and then throw d0_2, so the state must be set before
            // they are invoked.
            case 0: {
                b2.x_2 value = (b2.x_2) this.state.getValue();
                if (value == null) {
                    r.b_2.d("Required value was null.");
                    throw new d0_2(5);
                }
                return value;
            }
            case 1: {
                b2.x_2 value2 = (b2.x_2) this.state.getValue();
                if (value2 == null) {
                    r.b_2.d("Required value was null.");
                    throw new d0_2(5);
                }
                return value2;
            }
            case 2: {
                b2.x_2 value3 = (b2.x_2) this.state.getValue();
                if (value3 == null) {
                    r.b_2.d("Required value was null.");
                    throw new d0_2(5);
                }
                return value3;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Returns the held value with no null check, so null passes through. The cast
                // fails only for a non-null value of another type.
                return (o0.e_2) this.state.getValue();
            case 6:
                // Kinds 6 to 9 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 11 write false through o0_2.d instead of calling setValue directly.
                o0_2.d(this.state, false);
                return Unit.INSTANCE;
            case 11:
                o0_2.d(this.state, false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14: {
                x0_2 mutableState = this.state;
                // Negates the value read through o0_2.c, so true becomes false.
                mutableState.setValue(!o0_2.c(mutableState));
                return Unit.INSTANCE;
            }
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18: {
                x0_2 mutableState2 = this.state;
                // Kinds 18 to 21 flip the raw Boolean. A null value throws NullPointerException on
                // unboxing and a non-Boolean value throws ClassCastException, so the state must
                // hold a Boolean first.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                x0_2 mutableState3 = this.state;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return Unit.INSTANCE;
            }
            case 20: {
                x0_2 mutableState4 = this.state;
                mutableState4.setValue(!(Boolean) mutableState4.getValue());
                return Unit.INSTANCE;
            }
            case 21: {
                x0_2 mutableState5 = this.state;
                mutableState5.setValue(!(Boolean) mutableState5.getValue());
                return Unit.INSTANCE;
            }
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Every kind from 29 upward, and any negative kind, lands here and sets false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
