/*
 * Wraps a set of captured screen arguments in a two-argument callable that, when invoked with a
 * composer and a changed value, forwards them to one of two screen functions. The kind field picks
 * the target. Kinds 0, 1 and 2 call BookCardKt.ArticleScreen with the callbacks as given. Every
 * other kind calls AccountScreensKt.renderMyContentTab, with the callbacks first passed through
 * the bridge.Fn adapters.
 */
package app.search.ui;

import app.api.ApiClient;
import app.book2.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookContentLambda implements functions.Function2 {
    public final int kind;
    public final String label;
    public final ApiClient model;
    public final Function1 content;
    public final Function0 action;
    public final Function1 secondary;
    public final int flags;

    /**
     * Stores the arguments unchanged; kind decides later which screen invoke calls, so a value
     * outside 0 to 2 always reaches the renderMyContentTab branch.
     */
    public BookContentLambda(String label, ApiClient model, Function1 content, Function0 action, Function1 secondary, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.model = model;
        this.content = content;
        this.action = action;
        this.secondary = secondary;
        this.flags = flags;
    }

    /**
     * Takes secondary before action, the reverse of the other constructor, and fixes kind at 3, so
     * every object built here renders through the default branch.
     */
    public BookContentLambda(String label, ApiClient model, Function1 content, Function1 secondary, Function0 action, int flags) {
        this.kind = 3;
        this.label = label;
        this.model = model;
        this.content = content;
        this.secondary = secondary;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The composer argument must be an s0.r_2, or the cast throws ClassCastException;
                // the same holds in every branch.
                s0.r_2 $composer = (s0.r_2) composer;
                ((Integer) changed).intValue();
                // flags | 1 sets the lowest bit before it is passed on; for flags 6 the call
                // receives s0.b_2.B(7), and for flags 7 the value stays 7.
                BookCardKt.ArticleScreen(s0.b_2.B(this.flags | 1), this.label, this.action, this.content, this.secondary, this.model, $composer);
                return Unit.INSTANCE;
            case 1:
                s0.r_2 $composer2 = (s0.r_2) composer;
                ((Integer) changed).intValue();
                BookCardKt.ArticleScreen(s0.b_2.B(this.flags | 1), this.label, this.action, this.content, this.secondary, this.model, $composer2);
                return Unit.INSTANCE;
            case 2:
                s0.r_2 $composer3 = (s0.r_2) composer;
                ((Integer) changed).intValue();
                BookCardKt.ArticleScreen(s0.b_2.B(this.flags | 1), this.label, this.action, this.content, this.secondary, this.model, $composer3);
                return Unit.INSTANCE;
            default:
                s0.r_2 $composer4 = (s0.r_2) composer;
                ((Integer) changed).intValue();
                // Unlike the ArticleScreen branches, the action and both single-argument callbacks
                // are adapted with bridge.Fn.f0 and bridge.Fn.f1 before being passed.
                AccountScreensKt.renderMyContentTab(s0.b_2.B(this.flags | 1), this.label, bridge.Fn.f0(this.action), bridge.Fn.f1(this.content), bridge.Fn.f1(this.secondary), this.model, $composer4);
                return Unit.INSTANCE;
        }
    }
}
