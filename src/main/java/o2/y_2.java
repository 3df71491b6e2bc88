package o2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cached composable bodies of BookCardKt (an R8 lambda group under this name), chosen by kind:
 * 23 the label of the button that opens a book, 27 the label of the filter toggle chip of the
 * book list, 28 its trailing arrow. Kinds 22, 24 to 26 and 29 belong to cached fields no caller
 * reads; they draw nothing.
 */
public final class y_2 implements functions.Function2, functions.Function3 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops the scope and draws the same body, so one instance can
        // serve as row or button content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 23:
                text("\u67e5\u770b\u4f5c\u54c1", composer);
                break;
            case 27:
                text("\u7b5b\u9009", composer);
                break;
            case 28:
                IconKt.Icon(androidx.compose.material.icons.Icons.icon("Filled.ArrowDropDown"), null, Modifier.INSTANCE,
                        app.theme.AppColors.textSecondary, composer, 0, 0);
                break;
            // Kinds with no case here draw nothing and return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, Modifier.INSTANCE, androidx.compose.ui.graphics.Color.Unspecified, TextUnit.Unspecified, null, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
