package app.search.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The cached composable bodies of BookCardKt's lambda fields, chosen by kind: 4 and 17 the loading
 * row of a list, 5 the empty review list, 18 the empty book list, 7, 8, 9, 11 and 12 the "more"
 * label of a home section's header button, 13 to 15 the labels of the shelf's shortcut buttons
 * (rankings, topics, categories), 19 and 20 ReviewScaffold's default header and footer (nothing),
 * 2 and 3 the labels of a full-width retry button ("重试", "重新加载"), 10 the button of a category
 * preview that opens its book list, 0 and 16 the placeholders of the offline library's and the
 * search page's search fields. Kinds 1 and 6 belong to cached fields no caller reads; they draw
 * nothing.
 */
public final class DispatchLambda implements functions.Function2, functions.Function3 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both call forms draw the same text.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds with no case, 1 and 6 among them, fall through to default and draw nothing.
        switch (kind) {
            case 4:
            case 17:
                text("\u6b63\u5728\u52a0\u8f7d", app.theme.AppColors.textSecondary, composer);
                break;
            case 5:
                text("\u8fd8\u6ca1\u6709\u4e66\u8bc4", app.theme.AppColors.textSecondary, composer);
                break;
            case 18:
                text("\u6682\u65f6\u6ca1\u6709\u4f5c\u54c1", app.theme.AppColors.textSecondary, composer);
                break;
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
                text("\u66f4\u591a", app.theme.AppColors.accentText, composer);
                break;
            case 13:
                text("\u6392\u884c\u699c", app.theme.AppColors.textPrimary, composer);
                break;
            case 14:
                text("\u4e13\u9898", app.theme.AppColors.textPrimary, composer);
                break;
            case 15:
                text("\u5206\u7c7b", app.theme.AppColors.textPrimary, composer);
                break;
            case 2:
                text("\u91cd\u8bd5", app.theme.AppColors.accentText, composer);
                break;
            case 3:
                text("\u91cd\u65b0\u52a0\u8f7d", app.theme.AppColors.accentText, composer);
                break;
            case 10:
                text("\u67e5\u770b\u4e66\u5355", app.theme.AppColors.accentText, composer);
                break;
            case 0:
                text("\u641c\u7d22\u4e66\u540d\u6216\u4f5c\u8005", app.theme.AppColors.textMuted, composer);
                break;
            case 16:
                text("\u641c\u7d22\u4e66\u540d\u3001\u4f5c\u8005\u6216\u6807\u7b7e", app.theme.AppColors.textMuted, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Package-private so DialogContent and ReviewDialogBody draw their labels through it. A change
     * to this call changes all of them.
     */
    static void text(String value, long color, Object composer) {
        TextKt.Text(value, Modifier.INSTANCE, color, TextUnit.Unspecified, null, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
