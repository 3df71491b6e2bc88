package app.coroutines;

import androidx.compose.material3.IconKt;
import kotlin.Unit;

/**
 * The icons of the top bar's icon buttons, chosen by kind: 6 back, 7 search, 8 more (the
 * overflow menu). The icon stand-in has no drawing; the content description names the button.
 */
public final class ButtonContent implements functions.Function2 {
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. changed = 2
        // or 10.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 6 or 7 gets 更多, so an unknown kind still reads as the overflow
            // button.
            String description = kind == 6 ? "返回" : kind == 7 ? "搜索" : "更多";
            IconKt.Icon(new r1.f_2(), description, null, 0L, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
