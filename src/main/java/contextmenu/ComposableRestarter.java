/*
 * Re-invokes one of five composable functions, chosen by kind, with the stored modifier, content
 * and changed flags. Kind 2 targets ContextMenuLayouts.container, and every kind above 3 falls to
 * z5.a_2.d. Each call receives the composer passed as the first argument.
 */
package contextmenu;

import kotlin.Unit;

public final class ComposableRestarter implements functions.Function2 {
    public final int kind;
    public final e1.r_2 modifier;
    public final a1.g_2 content;
    public final int changed;

    public ComposableRestarter(e1.r_2 modifier, a1.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // k8.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but otherwise unused. Every branch sets the lowest bit of
        // changed before passing it through s0.b_2.B, so changed 6 becomes 7.
        switch (i) {
            case 0: {
                int updatedFlags = s0.b_2.B(this.changed | 1);
                w9.l_2.b(this.modifier, this.content, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags2 = s0.b_2.B(this.changed | 1);
                w9.l_2.c(this.modifier, this.content, composer, updatedFlags2);
                break;
            }
            case 2: {
                int updatedFlags3 = s0.b_2.B(this.changed | 1);
                ContextMenuLayouts.container(this.modifier, this.content, composer, updatedFlags3);
                break;
            }
            case 3: {
                int updatedFlags4 = s0.b_2.B(this.changed | 1);
                z5.a_2.e(this.modifier, this.content, composer, updatedFlags4);
                break;
            }
            default: {
                int updatedFlags5 = s0.b_2.B(this.changed | 1);
                z5.a_2.d(this.modifier, this.content, composer, updatedFlags5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
