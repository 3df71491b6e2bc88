package actions;

import app.search.ui.NavKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a card in a row of shortcuts. Kind 7 (ChannelSection): the "random book" card
 * (a plain book query with the label 随机一本) calls onClick; every other card opens its target
 * with onNavigate.
 */
public final class ResourceItemAction implements app.functions.Function0 {
    public final Object label;
    public final Object onClick;
    public final Object onNavigate;
    public final Object target;
    public final int kind;

    public ResourceItemAction(Object label, Object onClick, Object onNavigate, Object target, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The literal comes first, so a null label is simply unequal. The label is tested before
        // the target, so that card calls onClick whatever its target is.
        if ("\u968f\u673a\u4e00\u672c".equals(label)) {
            ((Function0) onClick).invoke();
        } else if (target instanceof NavKey) {
            ((Function1) onNavigate).invoke(target);
        }
        return Unit.INSTANCE;
    }
}
