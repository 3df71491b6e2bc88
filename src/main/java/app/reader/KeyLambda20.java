package app.reader;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialViews;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiHost;
import androidx.compose.ui.unit.TextUnit;
import app.api.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4, the content of BookCardKt.showContinueBanner: "继续阅读", the title of the primary entry
 * (or of the item) and its chapter, and a button that hands the item to onClick.
 */
public final class KeyLambda20 implements Function2, Function3 {
    public final k9.v_2 primary;
    public final String bookId;
    public final k9.v_2 item;
    public final Function1 onClick;
    public final int kind;

    public KeyLambda20(k9.v_2 primary, String bookId, k9.v_2 item, Function1 onClick, int kind) {
        this.primary = primary;
        this.bookId = bookId;
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k9.v_2 shown = primary != null ? primary : item;
        android.widget.LinearLayout column = MaterialViews.container(false);
        int pad = UiHost.dp(14);
        column.setPadding(pad, pad, pad, pad);
        UiHost.emit(column);
        UiHost.startChildren(column);
        try {
            text("\u7ee7\u7eed\u9605\u8bfb", app.theme.AppColors.accentText, composer);
            text(JsonUtils.getStringOr(shown, "title", ""), app.theme.AppColors.textPrimary, composer);
            String chapter = JsonUtils.getStringOr(shown, "chapter_title", "");
            if (!chapter.isEmpty()) {
                text(chapter, app.theme.AppColors.textSecondary, composer);
            }
            ButtonKt.TextButton(new k8.a_2() {
                @Override
                public Object invoke() {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                }
            }, Modifier.INSTANCE, true, null, null, null, new Label(), composer, 0, 0);
        } finally {
            UiHost.endChildren();
        }
        return Unit.INSTANCE;
    }

    static void text(String value, long color, Object composer) {
        TextKt.Text(value, Modifier.INSTANCE, color, TextUnit.Unspecified, null, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, 2, true, 2, 1, null, null, composer, 0, 0, 0);
    }

    /** The button's label. */
    static final class Label implements Function2, Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text("\u7ee7\u7eed", app.theme.AppColors.accentText, composer);
            return Unit.INSTANCE;
        }
    }
}
