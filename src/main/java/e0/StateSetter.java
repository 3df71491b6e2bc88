package e0;

import kotlin.Unit;

/**
 * The value-change callback of an input (a text field, a check box): writes the new value into
 * its state. The kind only tells the inputs apart. e0.k_2, common.StateSetter and
 * handlers.StateSetter are this class under the names their screens use.
 */
public class StateSetter implements app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Writes the value as given, with no type check, so the state's readers must expect what
        // the input sends. kind does not change this.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
