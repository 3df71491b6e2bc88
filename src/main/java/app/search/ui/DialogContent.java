/*
 * Draws a toggle label from one shared expanded state. Both invoke forms end in the two-argument
 * one, which picks its text on each call and draws it in the accent color through
 * DispatchLambda.text.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 4, the label of BookCardKt.showActionButton's toggle: "收起" while expanded, "展开" otherwise. */
public final class DialogContent implements functions.Function2, functions.Function3 {
    public final MutableState expanded;
    public final int kind;

    public DialogContent(Object expanded, int kind) {
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE picks the first label, so a null or non-Boolean state value counts as
        // collapsed.
        String label = Boolean.TRUE.equals(expanded.getValue()) ? "\u6536\u8d77" : "\u5c55\u5f00";
        DispatchLambda.text(label, app.theme.AppColors.accentText, composer);
        return Unit.INSTANCE;
    }
}
