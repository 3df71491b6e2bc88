// Stands in for androidx.compose.ui.text.TextRange's equality on packed values (renamed dialogs.Positions.isSame).
package dialogs;

public final class Positions {
    private Positions() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
