// Stands in for two material icons under the holder name the book pages use, app.ui.StateKt:
// chatBubbleOutline is the cached field of Icons.Outlined.ChatBubbleOutline (the page builds the icon
// once and stores it here) and starOutline() is Icons.Outlined.StarOutline. Icons are placeholders.
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StateKt {
    public static ImageVector chatBubbleOutline;
    private static ImageVector starOutline;

    private StateKt() {
    }

    public static ImageVector starOutline() {
        if (starOutline == null) {
            starOutline = new ImageVector("Outlined.StarOutline", 24f, 24f);
        }
        return starOutline;
    }
}
