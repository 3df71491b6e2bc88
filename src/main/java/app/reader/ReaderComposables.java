package app.reader;

import kotlin.Unit;

/**
 * The reader's fixed composable pieces that take no inputs (what the compiler keeps once as
 * composable singletons): the icon and title of the load-error dialog, the icon of the shelf
 * dialog, the label of the settings panel's done button and of the button under a finished
 * chapter (it adds the book to the shelf, see LoadAction).
 */
public final class ReaderComposables {
    public static final a1.g_2 errorIcon = new a1.g_2(-1093416861, new Content(0), false);
    public static final a1.g_2 errorTitle = new a1.g_2(-1371880606, new Content(1), false);
    public static final a1.g_2 shelfIcon = new a1.g_2(1254101635, new Content(2), false);
    public static final a1.g_2 doneLabel = new a1.g_2(-1950418972, new Content(3), false);
    public static final a1.g_2 endButtonContent = new a1.g_2(572893581, new Content(4), false);

    private ReaderComposables() {
    }

    /** One body per kind: 0-2 are (composer, changed) slots, 3 to 6 button contents (scope, composer, changed). */
    static final class Content implements functions.Function2, functions.Function3 {
        /** The button labels of kinds 3 to 6: done, add to shelf, load again, back. */
        static final String[] LABELS = {"\u5b8c\u6210", "\u52a0\u5165\u4e66\u67b6", "\u91cd\u65b0\u52a0\u8f7d", "\u8fd4\u56de"};

        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            s0.r_2 composer = (s0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // The two-argument form masks with 3, where the three-argument form in d masks with
            // 17.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                switch (kind) {
                    case 0:
                        app.bookmark.w1_2.b(w9.l_2.E(), null, null, 0L, composer, 48, 12);
                        break;
                    case 1:
                        app.bookmark.b7_2.b("\u7ae0\u8282\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                        break;
                    // Kind 2, and any other kind that reaches f, draws the shelf icon.
                    default:
                        app.bookmark.w1_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                        break;
                }
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            // Kinds 0 to 2 have no label in LABELS, so they take the two-argument body.
            if (kind < 3) {
                return f(composerArg, changedArg); // a (composer, changed) slot reached in the 3-argument form
            }
            s0.r_2 composer = (s0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                // Kind 3 maps to LABELS[0] and kind 6 to LABELS[3]. A kind above 6 throws
                // ArrayIndexOutOfBoundsException.
                app.bookmark.b7_2.b(LABELS[kind - 3], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
