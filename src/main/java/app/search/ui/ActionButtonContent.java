/*
 * Holds one k8.c_2 callback and a kind number, and when invoked with a composer and an int flag
 * value it renders one of six button variants through o4_2.i. Each kind wraps the same callback in
 * a NavigateAction with its own code: 11, 14, 10, 13 and 12 for kinds 0 to 4, and 15 for any other
 * kind. Each kind also pairs the action with a different cached lambda as the button content. The
 * NavigateAction is kept in the composer's slot and rebuilt only when f reports the callback as
 * changed, or when the slot holds the s0.n_2.a marker.
 */
package app.search.ui;

import app.book2.AccountScreensKt;
import app.content.NavigateAction;

import app.bookmark.o4_2;
import kotlin.Unit;

/**
 * Implements Function2 so it can be passed as a two-argument content lambda; kind is fixed at
 * construction and f switches on it on every call.
 */
public final class ActionButtonContent implements functions.Function2 {
    /**
     * Values 0 to 4 pick a dedicated branch; any other value falls through to the default branch,
     * which uses code 15 and AccountScreensKt.cachedLambda07 instead of a BookCardKt lambda.
     */
    public final int kind;
    /**
     * The only behaviour passed in from outside; every branch forwards it unchanged into a
     * NavigateAction.
     */
    public final k8.c_2 function1;

    public ActionButtonContent(k8.c_2 function1, int kind) {
        this.kind = kind;
        this.function1 = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int i = (Integer) obj2;
                // O gets the flag's low bit and whether its two low bits differ from 2. For
                // example, i = 2 gives (2 & 1) = 0 and false, while i = 3 gives 1 and true. When O
                // returns false, R runs and no button is emitted for this call.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    k8.c_2 function1 = this.function1;
                    boolean changed = composer.f(function1);
                    Object objV = composer.L();
                    // The stored action is reused across calls. If f's change report were ignored,
                    // the stored NavigateAction would keep wrapping an earlier callback after a
                    // new one was passed in.
                    if (changed || objV == s0.n_2.a) {
                        objV = new NavigateAction(function1, 11);
                        composer.h0(objV);
                    }
                    // The cached object is cast to k8.a_2 here, so NavigateAction must be usable
                    // as that type or this call throws ClassCastException.
                    o4_2.i((k8.a_2) objV, null, false, null, null, null, BookCardKt.cachedLambda46, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                // Every branch returns Unit.INSTANCE, which is the value a Kotlin Unit-returning
                // Function2 must produce.
                return Unit.INSTANCE;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                int i2 = (Integer) obj2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    k8.c_2 function12 = this.function1;
                    boolean changed2 = composer2.f(function12);
                    Object objV2 = composer2.L();
                    if (changed2 || objV2 == s0.n_2.a) {
                        objV2 = new NavigateAction(function12, 14);
                        composer2.h0(objV2);
                    }
                    o4_2.i((k8.a_2) objV2, null, false, null, null, null, BookCardKt.cachedLambda44, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                int i3 = (Integer) obj2;
                if (composer3.O(i3 & 1, (i3 & 3) != 2)) {
                    k8.c_2 function13 = this.function1;
                    boolean changed3 = composer3.f(function13);
                    Object objV3 = composer3.L();
                    if (changed3 || objV3 == s0.n_2.a) {
                        objV3 = new NavigateAction(function13, 10);
                        composer3.h0(objV3);
                    }
                    o4_2.i((k8.a_2) objV3, null, false, null, null, null, BookCardKt.cachedLambda43, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                s0.r_2 composer4 = (s0.r_2) obj;
                int i4 = (Integer) obj2;
                if (composer4.O(i4 & 1, (i4 & 3) != 2)) {
                    k8.c_2 function14 = this.function1;
                    boolean changed4 = composer4.f(function14);
                    Object objV4 = composer4.L();
                    if (changed4 || objV4 == s0.n_2.a) {
                        objV4 = new NavigateAction(function14, 13);
                        composer4.h0(objV4);
                    }
                    o4_2.i((k8.a_2) objV4, null, false, null, null, null, BookCardKt.cachedLambda47, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                s0.r_2 composer5 = (s0.r_2) obj;
                int i5 = (Integer) obj2;
                if (composer5.O(i5 & 1, (i5 & 3) != 2)) {
                    k8.c_2 function15 = this.function1;
                    boolean changed5 = composer5.f(function15);
                    Object objV5 = composer5.L();
                    if (changed5 || objV5 == s0.n_2.a) {
                        objV5 = new NavigateAction(function15, 12);
                        composer5.h0(objV5);
                    }
                    o4_2.i((k8.a_2) objV5, null, false, null, null, null, BookCardKt.cachedLambda42, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 4, including negative values.
            default:
                s0.r_2 composer6 = (s0.r_2) obj;
                int i6 = (Integer) obj2;
                if (composer6.O(i6 & 1, (i6 & 3) != 2)) {
                    k8.c_2 function16 = this.function1;
                    boolean changed6 = composer6.f(function16);
                    Object objV6 = composer6.L();
                    if (changed6 || objV6 == s0.n_2.a) {
                        // Code 15 is used only in this branch, so it is the only path to this
                        // NavigateAction variant.
                        objV6 = new NavigateAction(function16, 15);
                        composer6.h0(objV6);
                    }
                    o4_2.i((k8.a_2) objV6, null, false, null, null, null, AccountScreensKt.cachedLambda07, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
