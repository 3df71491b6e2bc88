package app.search.ui;

import app.api.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1, the avatar of a review card: the first character of the reviewer's nickname. */
public final class AvatarContent implements functions.Function2, functions.Function3 {
    public final k9.v_2 review;
    public final int kind;

    public AvatarContent(k9.v_2 review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String nickname = JsonUtils.getStringOr(review, "nickname", "").trim();
        String initial = nickname.isEmpty() ? "?" : nickname.substring(0, Character.charCount(nickname.codePointAt(0)));
        DispatchLambda.text(initial, app.theme.AppColors.avatarTextColor, composer);
        return Unit.INSTANCE;
    }
}
