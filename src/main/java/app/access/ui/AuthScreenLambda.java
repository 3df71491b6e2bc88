/*
 * Provides composable bodies for button and item slots of an authentication screen, chosen by kind
 * and driven by a mode string and a shared state holder. The state is read through getValue on
 * every call rather than captured, so the content follows its current value: a Boolean in kind 0
 * and a String in the other two kinds. Kind 1 also remembers a StateUpdateLambda built on that
 * same state and passes it to f4_2.a with the current value, while mode goes on to
 * DynamicRowContent.
 */
package app.access.ui;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.StateUpdateLambda;
import app.content.DynamicRowContent;

import e1.o_2;

import app.bookmark.b7_2;
import app.bookmark.f4_2;
import app.bookmark.m4_2;
import app.bookmark.y0_2;

import s.a1_2;

import s0.r_2;
import s0.x0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScreenLambda implements functions.Function3 {
    // Selects which composable body d() renders.
    public final int kind;
    /**
     * Compared with fixed strings in kind 0, forwarded to DynamicRowContent in kind 1 and compared
     * with the state's value in the default kind.
     */
    public final String mode;
    /**
     * Holds a Boolean for kind 0 and a String for the other kinds; the casts in d rely on this, so
     * a holder of the wrong type fails with ClassCastException.
     */
    public final x0_2 state;

    public AuthScreenLambda(String mode, x0_2 state, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                a1_2 buttonScope = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.X(263989342);
                    m4_2.a(androidx.compose.foundation.layout.c_2.i(o_2.b, 18), ((y0_2) composer.j(p0.a1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.X(-1238405931);
                    String mode = this.mode;
                    // The hash narrows mode to one candidate and equals confirms it, so only
                    // "reset", "register" and "forgot" get their own labels. Any other mode, such
                    // as "login" or a string that shares one of those hashes, falls back to the
                    // common default label.
                    int hashCode = mode.hashCode();
                    String label;
                    if (hashCode != -1268784349) {
                        if (hashCode != -690213213) {
                            if (hashCode == 108404047 && mode.equals("reset")) {
                                label = "\u4fdd\u5b58\u65b0\u5bc6\u7801";
                            } else {
                                label = "\u767b\u5f55";
                            }
                        } else if (mode.equals("register")) {
                            label = "\u521b\u5efa\u8d26\u53f7";
                        } else {
                            label = "\u767b\u5f55";
                        }
                    } else if (mode.equals("forgot")) {
                        label = "\u53d1\u9001\u91cd\u7f6e\u90ae\u4ef6";
                    } else {
                        label = "\u767b\u5f55";
                    }
                    b7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    x0_2 state = this.state;
                    String value = (String) state.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // A new StateUpdateLambda is built only when f reports a change for state or L
                    // returns the s0.n_2.a marker; otherwise the value from L is passed on
                    // unchanged.
                    boolean changedState = composer.f(state);
                    Object rememberedValue = composer.L();
                    if (changedState || rememberedValue == s0.n_2.a) {
                        rememberedValue = new StateUpdateLambda(state, 24);
                        composer.h0(rememberedValue);
                    }
                    // The value passed is the state's string as read at this call.
                    f4_2.a(value, (k8.c_2) rememberedValue, fillMaxWidth, false, false, null, a1.m_2.d(-1225752293, new DynamicRowContent(this.mode, 16), composer), null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                }
                return Unit.INSTANCE;
            }
            default: {
                a1_2 buttonScope = (a1_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // The first label is chosen only when the state's current string equals mode
                    // exactly; any other value, including null, gives the second.
                    b7_2.b(Intrinsics.areEqual((String) this.state.getValue(), this.mode) ? "\u6b63\u5728\u6253\u5f00\u2026" : "\u7ee7\u7eed\u9605\u8bfb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 1, so objects built this way always render the branch with the remembered
     * update lambda; arguments come as state then mode.
     */
    public AuthScreenLambda(x0_2 state, String mode) {
        this.kind = 1;
        this.state = state;
        this.mode = mode;
    }
}
