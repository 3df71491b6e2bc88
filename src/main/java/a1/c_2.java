/*
 * Holds four arguments of a composable call and its changed bits, so the call can run again later.
 * invoke picks the target by kind and passes the composer it is given. Each branch casts the
 * captures to the chosen function's parameter types, so the constructor must receive them in that
 * function's order.
 */
package a1;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes a screen with the same arguments, chosen by kind: 1 ReaderScreens.settingRow,
 * 3 BookCardKt.ReviewRepliesScreen, 5 AccountScreensKt.renderAccountSettings.
 */
public final class c_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // The lowest bit is set on a copy of changed before s0.b_2.B turns it into the flags. The
        // field itself stays as captured, so every invoke starts from the same bits.
        int flags = s0.b_2.B(changed | 1);
        switch (kind) {
            case 1:
                app.reader.ReaderScreens.settingRow((String) first, (r1.f_2) second, (app.reader.ReaderPalette) third,
                        (kotlin.jvm.functions.Function0) fourth, composer, flags);
                break;
            case 3:
                app.search.ui.BookCardKt.ReviewRepliesScreen((String) first, (app.api.ApiClient) second,
                        (k8.a_2) third, (k8.c_2) fourth, composer, flags);
                break;
            // Every kind other than 1 and 3 reaches this branch, including 5. Its captures must be
            // these types or the casts throw ClassCastException.
            default:
                app.book2.AccountScreensKt.renderAccountSettings((k9.v_2) first, (app.api.ApiClient) second,
                        (k8.Function1) third, (k8.Function0) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
