/*
 * Draws an info card's body: an optional accent-coloured icon beside a column of up to three text
 * lines (an accent eyebrow, the title and the body), each in its own colour and size. Both invoke
 * forms draw the same content, so the lambda can fill a two- or three-argument slot.
 */
package components;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialViews;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4: the content of InfoCard: the icon, then the eyebrow line above the title and the body
 * text.
 */
public final class CardContentLambda implements functions.Function2, functions.Function3 {
    public final Object icon;
    public final String title;
    public final String body;
    public final String eyebrow;
    public final int kind;

    public CardContentLambda(Object icon, String title, String body, String eyebrow, int kind) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.eyebrow = eyebrow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope of the three-argument slot is dropped; the card needs nothing from it.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.widget.LinearLayout row = MaterialViews.container(true);
        androidx.compose.ui.node.UiHost.emit(row);
        androidx.compose.ui.node.UiHost.startChildren(row);
        // Each startChildren is closed by an endChildren in a finally block, inner first, so a
        // failing child still leaves the host's nesting balanced.
        try {
            if (icon != null) {
                IconKt.Icon(icon, null, Modifier.INSTANCE, theme.AppColors.accent, composer, 0, 0);
            }
            android.widget.LinearLayout column = MaterialViews.container(false);
            androidx.compose.ui.node.UiHost.emit(column);
            androidx.compose.ui.node.UiHost.startChildren(column);
            try {
                // A null or empty eyebrow is skipped entirely, so no blank line sits above the
                // title.
                if (eyebrow != null && !eyebrow.isEmpty()) {
                    text(eyebrow, theme.AppColors.accentText, 12, composer);
                }
                text(title, theme.AppColors.textPrimary, 16, composer);
                text(body, theme.AppColors.textSecondary, 13, composer);
            } finally {
                androidx.compose.ui.node.UiHost.endChildren();
            }
        } finally {
            androidx.compose.ui.node.UiHost.endChildren();
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, long color, float size, Object composer) {
        // A null title or body is drawn as empty text rather than failing.
        TextKt.Text(value == null ? "" : value, Modifier.INSTANCE, color, TextUnit.sp(size), null, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
