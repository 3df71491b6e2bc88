/*
 * Draws a text button whose click goes straight to onDismiss and whose label is a text in the
 * secondary colour. Both classes answer the two- and three-argument invoke, and the three-argument
 * form drops its scope, so either can serve as both kinds of composable content.
 */
package app.bookmark;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 8, the dismiss button of ReviewScaffold's dialog: "取消", disabled while submitting. */
public final class ButtonContent implements functions.Function2, functions.Function3 {
    public final int kind;
    public final Object onDismiss;
    public final MutableState isSubmitting;

    public ButtonContent(int kind, Object onDismiss, Object isSubmitting) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        // The submitting holder must be a MutableState; anything else fails here with
        // ClassCastException.
        this.isSubmitting = (MutableState) isSubmitting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is enabled unless the state holds exactly Boolean.TRUE, so null and false
        // both leave it clickable.
        ButtonKt.TextButton(onDismiss, Modifier.INSTANCE, !Boolean.TRUE.equals(isSubmitting.getValue()), null, null, null,
                new Label(), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The label. */
    static final class Label implements functions.Function2, functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Size, spacing and line height stay unspecified, so the surrounding text style
            // decides them.
            androidx.compose.material3.TextKt.Text("\u53d6\u6d88", Modifier.INSTANCE, app.theme.AppColors.textSecondary,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, null, androidx.compose.ui.unit.TextUnit.Unspecified, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
