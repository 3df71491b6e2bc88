// Stands in for the when-mapping of androidx.compose.foundation.text.TextFieldKeyInput (R8 z.v0_2): the position
// of each KeyCommand in b1.f_2's switch. Built from the switch's own comments and moves: 1-3 copy / paste / cut,
// 4-19 caret moves, 20-25 deletions, 26 Enter, 27 Tab, 28 select all, 29-44 the moves with selection,
// 45 deselect, 46 undo, 47 redo, 49 the character palette.
package z;

public final class v0_2 {
    public static final int[] $SwitchMap$z$e0_2 = new int[e0_2.values().length];

    static {
        e0_2[] order = {
            e0_2.COPY, e0_2.PASTE, e0_2.CUT, e0_2.LEFT_CHAR, e0_2.RIGHT_CHAR, e0_2.LEFT_WORD, e0_2.RIGHT_WORD,
            e0_2.PREV_PARAGRAPH, e0_2.NEXT_PARAGRAPH, e0_2.UP, e0_2.DOWN, e0_2.PAGE_UP, e0_2.PAGE_DOWN,
            e0_2.LINE_START, e0_2.LINE_END, e0_2.LINE_LEFT, e0_2.LINE_RIGHT, e0_2.HOME, e0_2.END,
            e0_2.DELETE_PREV_CHAR, e0_2.DELETE_NEXT_CHAR, e0_2.DELETE_PREV_WORD, e0_2.DELETE_NEXT_WORD,
            e0_2.DELETE_FROM_LINE_START, e0_2.DELETE_TO_LINE_END, e0_2.NEW_LINE, e0_2.TAB, e0_2.SELECT_ALL,
            e0_2.SELECT_LEFT_CHAR, e0_2.SELECT_RIGHT_CHAR, e0_2.SELECT_LEFT_WORD, e0_2.SELECT_RIGHT_WORD,
            e0_2.SELECT_PREV_PARAGRAPH, e0_2.SELECT_NEXT_PARAGRAPH, e0_2.SELECT_LINE_START, e0_2.SELECT_LINE_END,
            e0_2.SELECT_LINE_LEFT, e0_2.SELECT_LINE_RIGHT, e0_2.SELECT_UP, e0_2.SELECT_DOWN, e0_2.SELECT_PAGE_UP,
            e0_2.SELECT_PAGE_DOWN, e0_2.SELECT_HOME, e0_2.SELECT_END, e0_2.DESELECT, e0_2.UNDO, e0_2.REDO,
            null, e0_2.CHARACTER_PALETTE
        };
        for (int i = 0; i < order.length; i++) {
            if (order[i] != null) {
                $SwitchMap$z$e0_2[order[i].ordinal()] = i + 1;
            }
        }
    }

    private v0_2() {
    }
}
