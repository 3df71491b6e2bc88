package components;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The report dialog's submit (ReviewActions): sends the reason as feedback on the review
 * (app.offline.ActionCoroutineKt.submitReport), which closes the dialog and shows a message.
 */
public final class ReportSubmitter implements app.functions.Function1 {
    public final ApiClient repository;
    public final String reviewId;
    public final Function1 onMessage;
    public final MutableState reason;
    public final MutableState dialogShown;

    public ReportSubmitter(ApiClient repository, String reviewId, Function1 onMessage, MutableState reason,
            MutableState dialogShown, Object completion) {
        this.repository = repository;
        this.reviewId = reviewId;
        this.onMessage = onMessage;
        this.reason = reason;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object continuation) {
        // The states themselves are passed, not their values, so the reason sent is whatever the
        // state holds when it is read. The result may be the coroutine suspension marker.
        return app.offline.ActionCoroutineKt.submitReport(repository, reviewId, onMessage, reason, dialogShown,
                (Continuation) continuation);
    }
}
