package app.content;


import app.navigation.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation entry's text callbacks: kind 0 opens an in-app link (a notification's
 * target_path), kind 1 shows a short message to the user (results of account actions).
 */
public final class NavEntryAction implements app.functions.Function1 {
    public final NavStack navStack;
    public final int kind;

    public NavEntryAction(NavStack navStack, int kind) {
        this.navStack = navStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Null becomes an empty string, so kind 0 hands openLink an empty link rather than
        // failing.
        String text = value == null ? "" : value.toString();
        if (kind == 0) {
            navStack.openLink(text);
        } else if (!text.isBlank()) {
            navStack.showMessage(text);
        }
        return Unit.INSTANCE;
    }
}
