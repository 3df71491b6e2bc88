/*
 * Takes the text given to invoke and starts one of two background submissions for navStack. Kind 0
 * is guarded by the sending flag and hands the text and callback to an a9.e_2 task. Any other kind
 * gives the call a fresh request id and submits the text together with the contact value read from
 * navStack.settings.
 */
package app.content;

import androidx.lifecycle.n0;

import app.navigation.NavStack;
import app.navigation.SubmitFeedbackTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedbackCallback implements app.functions.Function1 {
    /**
     * 0 selects the sending-flag path in invoke; every other value selects the numbered
     * SubmitFeedbackTask path.
     */
    public final int kind;
    public final NavStack feedbackState;
    public final Function1 callback;

    public FeedbackCallback(NavStack navStack, Function1 callback, int kind) {
        this.kind = kind;
        this.feedbackState = navStack;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        int kind = this.kind;
        Function1 callback = this.callback;
        NavStack navStack = this.feedbackState;
        switch (kind) {
            case 0:
                // ignored while a previous message is still being sent
                if (!((Boolean) navStack.sending.getValue()).booleanValue()) {
                    // The flag is set before the task is handed to w8.x_2.u, so a second invoke
                    // that arrives before the task runs is already ignored.
                    navStack.setSending(true);
                    w8.x_2.u(n0.f(navStack), null, new a9.e_2(navStack, text, callback, null, 11), 3);
                }
                return Unit.INSTANCE;
            default:
                // The counter is raised first and the new value is stored back; for example, a
                // counter of 4 gives request id 5 and leaves 5 in navStack.
                long requestId = navStack.requestCounter + 1;
                navStack.requestCounter = requestId;
                w8.x_2.u(n0.f(navStack), null, new SubmitFeedbackTask(text, (String) navStack.settings.state.contact.getValue(), navStack, requestId, callback, null), 3);
                return Unit.INSTANCE;
        }
    }
}
