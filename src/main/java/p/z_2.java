/*
 * Each constructor fills the fields one kind reads and leaves the others null, so a kind must be
 * built with its matching constructor: title, subtitle and modifier for kind 6, title, subtitle
 * and click for kind 8, three states for kind 9. For kind 9, shelfHeader lays out the chips
 * through chip, each pairing a Pick that writes one state with a Label that draws the chip's text.
 */
package p;

import app.search.ui.BookCardKt;
import kotlin.Unit;

/**
 * Composable bodies under their shrunk name, chosen by kind. Kind 6 recomposes
 * BookCardKt.TitledText with the same arguments; kind 8 recomposes
 * AccountScreensKt.renderTitledButton with the same arguments; kind 9 is the header of "my
 * shelf": one chip per list (shelf, history, following, bookmarks), a "manage" chip that shows
 * the remove buttons, and under "following" the authors / topics choice.
 */
public final class z_2 implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;
    /** Kind 8: the button's click; kind 9: the tab, manage and type states. */
    public final Object onClick;
    /**
     * Kind 9 only: the key of the selected list, compared with "shelf", "history", "following" and
     * "bookmarks".
     */
    public final s0.x0_2 tabState;
    /**
     * Kind 9 only: must hold a Boolean, since shelfHeader unboxes it as the manage flag.
     */
    public final s0.x0_2 filterState;
    /**
     * Kind 9 only: "authors" or "topics" selects that chip; any other value, null included,
     * selects neither.
     */
    public final s0.x0_2 typeState;

    public z_2(String title, String subtitle, e1.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.onClick = null;
        this.tabState = null;
        this.filterState = null;
        this.typeState = null;
    }

    public z_2(String title, String subtitle, k8.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.tabState = null;
        this.filterState = null;
        this.typeState = null;
    }

    public z_2(s0.x0_2 tabState, s0.x0_2 filterState, s0.x0_2 typeState, int kind) {
        this.title = null;
        this.subtitle = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.onClick = null;
        this.tabState = tabState;
        this.filterState = filterState;
        this.typeState = typeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // Every kind other than 8 and 9 falls to the default branch, which is how kind 6
        // recomposes TitledText.
        switch (this.kind) {
            case 8:
                app.book2.AccountScreensKt.renderTitledButton(title, subtitle, (k8.Function0) onClick, composer,
                        s0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            case 9:
                // Only kind 9 reads the flags passed in; kinds 6 and 8 replay their stored changed
                // value.
                shelfHeader(composer, (Integer) changedArg);
                return Unit.INSTANCE;
            default:
                BookCardKt.TitledText(title, subtitle, modifier, composer, s0.b_2.B(changed | 1));
                return Unit.INSTANCE;
        }
    }

    private void shelfHeader(s0.r_2 composer, int flags) {
        // Example: flags 2 gives (2 & 1) = 0 and (2 & 3) != 2 false, so the body returns without
        // drawing; flags 3 gives 1 and true.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return;
        }
        String tab = (String) tabState.getValue();
        String[][] tabs = {{"shelf", "书架"}, {"history", "阅读历史"}, {"following", "收藏关注"}, {"bookmarks", "书签"}};
        for (String[] entry : tabs) {
            // The comparison starts from the literal key, so a null tab selects no chip instead of
            // throwing.
            chip(composer, entry[0].equals(tab), new Pick(tabState, entry[0]), entry[1]);
        }
        boolean managing = (Boolean) filterState.getValue();
        // The Pick captures !managing when this pass runs, so a click writes the opposite of the
        // value this pass saw.
        chip(composer, managing, new Pick(filterState, !managing), "管理");
        if ("following".equals(tab)) {
            String type = (String) typeState.getValue();
            chip(composer, "authors".equals(type), new Pick(typeState, "authors"), "作者");
            chip(composer, "topics".equals(type), new Pick(typeState, "topics"), "专题");
        }
    }

    private static void chip(s0.r_2 composer, boolean selected, k8.a_2 onClick, String label) {
        // The key adds the label's hash to a fixed base, so it follows the label rather than the
        // chip's position; the int sum wraps on overflow.
        p0.x0_2.c(selected, onClick, a1.m_2.d(1958161936 + label.hashCode(), new Label(label), composer), null, false,
                null, y.e_2.a(5), null, null, null, composer, 384, 3960);
    }

    /** Sets a state to one value. */
    static final class Pick implements app.functions.Function0 {
        final s0.x0_2 state;
        /**
         * A String for list and type chips, a Boolean for the manage chip.
         */
        final Object value;

        Pick(s0.x0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The text of a chip. */
    static final class Label implements functions.Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            s0.r_2 composer = (s0.r_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                app.bookmark.b7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
