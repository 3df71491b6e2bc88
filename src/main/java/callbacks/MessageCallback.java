/*
 * Hides the report dialog when invoked, by writing false into the visibility state it shares with
 * the dialog's composable.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 14: the report dialog's close action (ReviewActions): the dialog is hidden. */
public final class MessageCallback implements app.functions.Function0 {
    public final int kind;
    public final Function1 onMessage;
    public final MutableState dialogShown;

    public MessageCallback(int kind, Function1 onMessage, MutableState dialogShown) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        // Repeat calls are harmless: writing the same value again leaves the dialog hidden.
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
