/*
 * Deferred call that takes a composer and an Integer from its caller and hands the arguments
 * captured at construction to BookCardKt.BookScreen. Every mode value, whether 0, 1 or anything
 * else, runs the same call, so mode does not change the outcome.
 */
package app.search.ui;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambda implements functions.Function2 {
    public final int mode;
    public final String label;
    public final ApiClient state;
    public final Function1 onClick;
    public final Function3 contentHolder;
    public final Function0 trailing;
    public final Function1 leading;
    public final int flags;

    /**
     * Arguments are stored in a different order than they arrive: the first int, i, becomes flags
     * and the last one, i2, becomes mode.
     */
    public ContentWrapperLambda(String str, ApiClient apiClient, Function1 function1, Function3 function3, Function0 function0, Function1 function12, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.state = apiClient;
        this.onClick = function1;
        this.contentHolder = function3;
        this.trailing = function0;
        this.leading = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the captured flags before they pass through s0.b_2.B;
                // flags of 6 are handed on as 7, and 7 stays 7.
                int updatedFlags = s0.b_2.B(this.flags | 1);
                BookCardKt.BookScreen(this.label, this.state, this.onClick, this.contentHolder, this.trailing, this.leading, composer, updatedFlags);
                break;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.b_2.B(this.flags | 1);
                BookCardKt.BookScreen(this.label, this.state, this.onClick, this.contentHolder, this.trailing, this.leading, composer, updatedFlags);
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = s0.b_2.B(this.flags | 1);
                BookCardKt.BookScreen(this.label, this.state, this.onClick, this.contentHolder, this.trailing, this.leading, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
