package app.search.ui;

import app.api.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1, the replies button's label on a review card: "回复 n" with the review's reply count. */
public final class ReviewButtonLabel implements functions.Function2, functions.Function3 {
    public final k9.v_2 review;
    public final int kind;

    public ReviewButtonLabel(k9.v_2 review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DispatchLambda.text("\u56de\u590d " + JsonUtils.getStringOr(review, "reply_count", "0"), app.theme.AppColors.textSecondary,
                composer);
        return Unit.INSTANCE;
    }
}
