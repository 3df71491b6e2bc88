package ui.dispatch;

import app.api.JsonUtils;
import kotlin.Unit;

/**
 * The reply button of one reply on the review-replies page (R8 lambda CommentPanel names; not in
 * the first commit, written from its caller and the replies screen's states). Signed out (no user
 * in userState) it asks for a log in; otherwise it addresses the reply dialog to this reply (its
 * id and nickname, which the dialog title shows as "回复 name") and opens the dialog.
 */
public final class CommentClickAction implements app.functions.Function0 {
    public final int kind;
    public final k8.Function0 onRequireLogin;
    public final k9.v_2 comment;
    public final s0.x0_2 userState;
    public final s0.x0_2 replyToId;
    public final s0.x0_2 replyToName;
    public final s0.x0_2 dialogState;

    public CommentClickAction(k8.Function0 onRequireLogin, k9.v_2 comment, s0.x0_2 userState, s0.x0_2 replyToId,
            s0.x0_2 replyToName, s0.x0_2 dialogState, int kind) {
        this.kind = kind;
        this.onRequireLogin = onRequireLogin;
        this.comment = comment;
        this.userState = userState;
        this.replyToId = replyToId;
        this.replyToName = replyToName;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        // A null user counts as signed out. In that case only onRequireLogin runs, and the reply
        // target and dialog are left as they were.
        if (this.userState.getValue() == null) {
            this.onRequireLogin.invoke();
        } else {
            // A reply without an "id" is addressed to "".
            this.replyToId.setValue(JsonUtils.getStringOr(this.comment, "id", ""));
            // A reply without a "nickname" is given a fixed fallback name.
            this.replyToName.setValue(JsonUtils.getStringOr(this.comment, "nickname", "读者"));
            // The dialog is opened last, after the reply's id and name have been set.
            this.dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
