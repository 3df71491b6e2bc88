/*
 * Keeps three arguments of a list item's composable call together with its changed bits. invoke
 * calls the function picked by kind, passing the received composer and flags built from changed.
 */
package a1;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes a list item with the same arguments, chosen by kind: 7 BookCardKt.BookCard,
 * 9 ReaderUiKt.BookCover, 10 AccountScreensKt.renderItemRow.
 */
public final class e_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = s0.b_2.B(changed | 1);
        switch (kind) {
            case 7:
                app.search.ui.BookCardKt.BookCard((k9.v_2) first, (String) second, (k8.a_2) third, composer, flags);
                break;
            case 9:
                app.reader.ui.ReaderUiKt.BookCover((k9.v_2) first, (e1.r_2) second, (String) third, composer, flags);
                break;
            // Any kind other than 7 and 9 lands here, such as 10. first must be a k9.v_2 and
            // second a String, or the casts throw.
            default:
                app.book2.AccountScreensKt.renderItemRow((k9.v_2) first, (String) second, (k8.f_2) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
