package app.widget;

import kotlin.Unit;

/**
 * Fixed composable pieces of the shared widgets: buttonLabel is the label of the sign-out
 * dialog's confirm button (see app.callback.LaunchRequestAction).
 */
public final class ComposableLambdas {
    /**
     * Built once when the class loads, and shared by every dialog that shows it.
     */
    public static final a1.g_2 buttonLabel = new a1.g_2(1480412913, new Label("\u786e\u5b9a"), false);

    private ComposableLambdas() {
    }

    /** A button label: the text alone, in the button's content colour. */
    static final class Label implements functions.Function3 {
        /**
         * Fixed per instance. buttonLabel's text never changes.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            s0.r_2 composer = (s0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                // 131070 has every bit set but the lowest, so only the first argument, the text,
                // counts as given.
                app.bookmark.b7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
