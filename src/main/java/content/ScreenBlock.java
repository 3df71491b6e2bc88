/*
 * Serves two slots of ChannelSection from one class: kind 9 draws a shortcut card's icon over its
 * label, and kind 10 re-runs ChannelSection itself with its two callbacks. The shared fields first
 * and second hold the icon and label for kind 9, and the navigation and click callbacks for kind
 * 10.
 */
package content;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.BookContentComposables;

/**
 * Kind 9: the content of one shortcut card of ChannelSection (its icon above its label).
 * Kind 10: recomposes ChannelSection with the same arguments.
 */
public final class ScreenBlock implements functions.Function2, functions.Function3 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenBlock(int kind, Object icon, Object label) {
        this.kind = kind;
        this.changed = 0;
        this.first = icon;
        this.second = label;
    }

    /**
     * Kind 10's constructor keeps the caller's change flags; kind 9's sets them to 0, since the
     * content path ignores them.
     */
    public ScreenBlock(int changed, int kind, Object onNavigate, Object onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = onNavigate;
        this.second = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 10) {
            // The stored flags are used, not the ones passed in, with bit 1 set before they go
            // through B.
            BookContentComposables.ChannelSection((Function1) first, (Function0) second, (s0.r_2) composer,
                    s0.b_2.B(changed | 1));
        } else {
            content(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (kind == 10) {
            return invoke(composer, changedArg);
        }
        content(composer);
        return Unit.INSTANCE;
    }

    private void content(Object composer) {
        // The label is both the icon's content description and the visible text, so it must be a
        // String.
        String label = (String) second;
        IconKt.Icon(first, label, Modifier.INSTANCE, theme.AppColors.accent, composer, 0, 0);
        TextKt.Text(label, Modifier.INSTANCE, theme.AppColors.textPrimary, TextUnit.sp(13), null, null, TextUnit.Unspecified,
                null, TextUnit.Unspecified, 2, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
