/*
 * Wraps a g_2 content item in a two-argument invoke whose work is picked by mode: mode 0 lays out
 * a padded container around the item inline, while modes 1 and 2 hand the item to u7.c_2.a or
 * u_2.c with b_2.B(7).
 */
package app.reader.ui;

import ui.compose.g_2;

import k8.Function2;

import kotlin.jvm.internal.Intrinsics;

import s0.b_2;
import s0.r_2;

import v.u_2;

import kotlin.Unit;

public final class ComposeContentLambda implements functions.Function2 {
    public final int mode;
    public final g_2 item;

    /**
     * The single-argument constructor always selects mode 0.
     */
    public ComposeContentLambda(g_2 content) {
        this.mode = 0;
        this.item = content;
    }

    public ComposeContentLambda(g_2 content, int flags, int mode) {
        this.mode = mode;
        this.item = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                r_2 composer2 = (r_2) composer;
                int intValue = ((Integer) changed).intValue();
                // O receives bit 0 of changed and whether its low two bits differ from 2: changed
                // = 3 gives (1, true) and changed = 2 gives (0, false); when O returns false only
                // R runs.
                if (!composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    composer2.R();
                } else {
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.h(e1.o_2.b, 16);
                    s.s_2 measurePolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer2, 0);
                    long compoundKey = composer2.T;
                    // Long.hashCode folds the high and low 32 bits together, so a T of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(compoundKey);
                    s0.k1_2 localMap = composer2.l();
                    e1.r_2 materialized = e1.a_2.c(padded, composer2);
                    d2.l_2.i.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    composer2.a0();
                    // The calls from a0 through p(true) keep a fixed order; S picks k(constructor)
                    // over k0() here and is read again below to force the hash step.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    b_2.y(measurePolicy, d2.k_2.f, composer2);
                    b_2.y(localMap, d2.k_2.e, composer2);
                    d2.i_2 setCompositeKeyHash = d2.k_2.g;
                    // n.p_2.k runs when S is set or the value from L() differs from hashCode, so
                    // an unchanged key skips it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), hashCode)) {
                        n.p_2.k(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    b_2.y(materialized, d2.k_2.d, composer2);
                    this.item.d(s.t_2.a, composer2, 6);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                u7.c_2.a(this.item, (r_2) composer, b_2.B(7));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                u_2.c(this.item, (r_2) composer, b_2.B(7));
                return Unit.INSTANCE;
        }
    }
}
