// Stands in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput (renamed
// shortcuts.ShortcutAction, kind 20): applies the matched command to the prepared selection. Hardware key
// commands are not rebuilt: nothing changes, and the event counts as handled.
package shortcuts;

public final class ShortcutAction implements kotlin.jvm.functions.Function1 {
    public final keyinput.KeyMatch match;
    public final keyinput.InputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public ShortcutAction(keyinput.KeyMatch match, keyinput.InputHandler handler, kotlin.jvm.internal.Ref.BooleanRef handled,
            int kind) {
        this.match = match;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
