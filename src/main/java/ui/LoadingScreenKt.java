package ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialViews;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiHost;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The status shown in place of a screen's content while it loads or when it failed. */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    /**
     * A centred column: a progress indicator while loading, the title, the message when there is
     * one and a retry button when a retry action is given. Defaults: bit 2 no message, bit 4 no
     * retry.
     */
    public static final void LoadStatus(String title, String message, Function0 retry, boolean loading, s0.r_2 composer,
            int changed, int defaults) {
        // Bit 2 of defaults means the message was left at its default, null, and bit 4 does the
        // same for retry. Example: defaults 6 drops both.
        String shownMessage = (defaults & 2) != 0 ? null : message;
        Function0 shownRetry = (defaults & 4) != 0 ? null : retry;
        android.widget.LinearLayout column = MaterialViews.container(false);
        column.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        int pad = UiHost.dp(24);
        column.setPadding(pad, pad, pad, pad);
        // The column is emitted first, and the children started after it, so the indicator, texts
        // and button are placed inside it.
        UiHost.emit(column);
        UiHost.startChildren(column);
        // The finally ends the column's children even if a child throws, so the content that
        // follows is not nested in this column.
        try {
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.INSTANCE, app.theme.AppColors.accent, 0.0F, 0L, 0,
                        composer, 0, 0);
            }
            text(title, app.theme.AppColors.textPrimary, composer);
            // An empty message is treated the same as no message.
            if (shownMessage != null && !shownMessage.isEmpty()) {
                text(shownMessage, app.theme.AppColors.textSecondary, composer);
            }
            if (shownRetry != null) {
                ButtonKt.TextButton(shownRetry, Modifier.INSTANCE, true, null, null, null, new RetryLabel(), composer, 0, 0);
            }
        } finally {
            UiHost.endChildren();
        }
    }

    private static void text(String value, long color, Object composer) {
        // A null value is drawn as "".
        TextKt.Text(value == null ? "" : value, Modifier.INSTANCE, color, TextUnit.Unspecified, null, null, TextUnit.Unspecified,
                null, TextUnit.Unspecified, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The retry button's label. */
    static final class RetryLabel implements functions.Function2, functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text("\u91cd\u8bd5", app.theme.AppColors.accentText, composer);
            return Unit.INSTANCE;
        }
    }
}
