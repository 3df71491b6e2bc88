/*
 * Builds the reply list's items through u.g_2.a, each under a fixed or reply-derived key. Row
 * bodies call back into their owner, so all rows share the same resource, page state and dialog
 * states. writeReply and each CommentPanel write the same reply-target and dialog-visibility
 * states, and the page bar writes the page state the caller holds.
 */
package app.search.ui;

import java.util.List;

import app.api.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of a review's replies (ReviewRepliesScreen): a "write a reply" row, then the load
 * status or one CommentPanel per reply (its reply button opens the dialog aimed at that reply),
 * the page bar and the page end. Writing needs a signed-in user, otherwise onRequireLogin runs.
 */
public final class SubmitReplyAction implements app.functions.Function1 {
    public final PublicResource replies;
    public final s0.x0_2 userState;
    public final k8.a_2 onRequireLogin;
    public final s0.x0_2 replyToId;
    public final s0.x0_2 replyToName;
    public final s0.x0_2 dialogShown;
    public final s0.c1_2 page;

    public SubmitReplyAction(PublicResource replies, s0.x0_2 userState, k8.a_2 onRequireLogin, s0.x0_2 replyToId,
            s0.x0_2 replyToName, s0.x0_2 dialogShown, s0.c1_2 page) {
        this.replies = replies;
        this.userState = userState;
        this.onRequireLogin = onRequireLogin;
        this.replyToId = replyToId;
        this.replyToName = replyToName;
        this.dialogShown = dialogShown;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope) {
        u.g_2 list = (u.g_2) scope;
        // Wraps onRequireLogin in the k8.Function0 form that CommentPanel takes; every panel built
        // in this pass shares this one wrapper.
        k8.Function0 requireLogin = new k8.Function0() {
            @Override
            public Object invoke() {
                return onRequireLogin.invoke();
            }
        };
        // The write row comes first on every pass, whether or not the replies have loaded.
        u.g_2.a(list, "reply-write", new a1.g_2(-1093318440, new Row(this, 0), true), 2);
        k9.v_2 value = replies.value;
        // A missing value or any error shows only the status row, with no replies and no page bar,
        // even when an older value is still held.
        if (value == null || replies.error != null) {
            u.g_2.a(list, "reply-status", new a1.g_2(1163025133, new Row(this, 1), true), 2);
        } else {
            List items = JsonUtils.getDataList(value);
            for (Object element : items) {
                k9.v_2 reply = (k9.v_2) element;
                // A reply's key is "reply-" plus its id; a reply without an id falls back to the
                // bare key "reply-".
                u.g_2.a(list, "reply-" + JsonUtils.getStringOr(reply, "id", ""), new a1.g_2(-1505426339,
                        new CommentPanel(reply, userState, requireLogin, replyToId, replyToName, dialogShown, 0), true), 2);
            }
            u.g_2.a(list, "reply-paging", new a1.g_2(-1867233302, new Row(this, 2), true), 2);
        }
        // The page end is added in both branches.
        app.reader.ui.ReaderUiKt.addPageEnd(list);
        return Unit.INSTANCE;
    }

    /** Opens the dialog for a reply to the review itself. */
    void writeReply() {
        // A null user means nobody is signed in, so the dialog stays closed and only
        // onRequireLogin runs.
        if (userState.getValue() == null) {
            onRequireLogin.invoke();
            return;
        }
        // Clearing the id and name before the dialog opens drops any target left by an earlier
        // reply button, so the reply goes to the review itself.
        replyToId.setValue("");
        replyToName.setValue("");
        dialogShown.setValue(Boolean.TRUE);
    }

    /** Row 0: the write button; 1: the load status; 2: the page bar. */
    static final class Row implements functions.Function2, functions.Function3 {
        final SubmitReplyAction owner;
        final int kind;

        Row(SubmitReplyAction owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            s0.r_2 composer = (s0.r_2) composerArg;
            switch (kind) {
                case 0:
                    androidx.compose.material3.ButtonKt.OutlinedButton(new k8.a_2() {
                        @Override
                        public Object invoke() {
                            owner.writeReply();
                            return Unit.INSTANCE;
                        }
                    }, androidx.compose.ui.Modifier.INSTANCE, true, null, null, null, new Label("\u5199\u56de\u590d"), composer, 0, 0);
                    break;
                case 1:
                    BookCardKt.showLoadStatus(owner.replies, composer);
                    break;
                default:
                    // The bar reads the current page from the shared page state and writes the
                    // number it is given back into that same state.
                    BookCardKt.PaginationBar(owner.replies, owner.page.getIntValue(), new k8.c_2() {
                        @Override
                        public Object invoke(Object value) {
                            owner.page.setIntValue(((Number) value).intValue());
                            return Unit.INSTANCE;
                        }
                    }, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A button label. */
    static final class Label implements functions.Function2, functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            DispatchLambda.text(text, app.theme.AppColors.accentText, composer);
            return Unit.INSTANCE;
        }
    }
}
