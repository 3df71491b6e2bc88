/*
 * Single-argument callback that writes into one MutableState, with its behaviour chosen by kind.
 */
package app.book2;

import s0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueSetter implements app.functions.Function1 {
    /**
     * Kinds 0 and 1 both store a non-null String; PasswordChangePanel uses them for the new and
     * confirm password fields.
     */
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState s, int kind) {
        this.kind = kind;
        this.state = s;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                break;
            }
            case 1: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                break;
            }
            // Any kind besides 0 and 1 lands here. A value that isn't a k1.b_2, or a state not
            // holding a Function1, fails with ClassCastException.
            default: {
                // The state holds a callback that receives the value
                k1.b_2 p = (k1.b_2) value;
                ((k8.Function1) state.getValue()).invoke(p);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
