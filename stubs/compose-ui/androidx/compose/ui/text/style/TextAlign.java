// Stands in for androidx.compose.ui.text.style.TextAlign: an int (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End, 0 Unspecified) that a TextView takes as gravity.
package androidx.compose.ui.text.style;

import android.view.Gravity;

public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = 0;

    public static int gravity(int textAlign) {
        switch (textAlign) {
            case Left:
                return Gravity.LEFT;
            case Right:
                return Gravity.RIGHT;
            case Center:
                return Gravity.CENTER_HORIZONTAL;
            case Start:
            // Justify only starts lines here; Compose justifies them.
            case Justify:
                return Gravity.START;
            case End:
                return Gravity.END;
            default:
                return 0;
        }
    }
}
