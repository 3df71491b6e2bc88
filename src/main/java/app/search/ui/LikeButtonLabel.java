package app.search.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 0, the like button's label on a review card: "赞 n", or "已赞 n" once the user liked it. */
public final class LikeButtonLabel implements functions.Function2, functions.Function3 {
    public final MutableState liked;
    public final MutableState likeCount;
    public final int kind;

    public LikeButtonLabel(MutableState liked, MutableState likeCount, int kind) {
        this.liked = liked;
        this.likeCount = likeCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean isLiked = Boolean.TRUE.equals(liked.getValue());
        Object count = likeCount.getValue();
        DispatchLambda.text((isLiked ? "\u5df2\u8d5e " : "\u8d5e ") + (count == null ? "0" : count),
                isLiked ? app.theme.AppColors.accentText : app.theme.AppColors.textSecondary, composer);
        return Unit.INSTANCE;
    }
}
