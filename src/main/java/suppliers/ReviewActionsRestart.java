package suppliers;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.BookContentComposables;

/** Recomposes BookContentComposables.ReviewActions with the same arguments. */
public final class ReviewActionsRestart implements functions.Function2 {
    public final k9.v_2 item;
    public final ApiClient repository;
    public final Function0 onReplies;
    public final Function0 onRequireLogin;
    public final Function1 onMessage;
    public final Boolean liked;
    public final int changed;

    public ReviewActionsRestart(k9.v_2 item, ApiClient repository, Function0 onReplies, Function0 onRequireLogin,
            Function1 onMessage, Boolean liked, int changed) {
        this.item = item;
        this.repository = repository;
        this.onReplies = onReplies;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.liked = liked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookContentComposables.ReviewActions(item, repository, onReplies, onRequireLogin, onMessage, liked, (s0.r_2) composer,
                s0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
