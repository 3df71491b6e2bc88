package t3;

import app.api.ApiException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas of the account pages under their shrunk name. The four-argument form runs an
 * account action (launchInScope): a signed-out reply (401) asks for sign-in, any other failure is
 * shown through the message callback. Kind 2 is the search box of the paged lists: after a short
 * pause it applies the typed text and goes back to the first page.
 */
public final class w_2 extends b8.j_2 implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    /** launchInScope: block, message, login. */
    public w_2(Object block, Object message, Object login, z7.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.first = block;
        this.second = message;
        this.third = login;
    }

    public w_2(Object first, Object second, Object third, z7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 completion) {
        // Each start gets a new instance with label 0, so a run never resumes another run's state.
        return new w_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // It runs the new copy, not this instance.
        return ((w_2) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 2) {
            s0.x0_2 appliedSearch = (s0.x0_2) this.first;
            s0.x0_2 searchInput = (s0.x0_2) this.second;
            s0.c1_2 pageState = (s0.c1_2) this.third;
            if (this.label == 0) {
                v7.a_2.e(result);
                // label is set to 1 before the delay, so a resume skips the wait and goes straight
                // to the apply step.
                this.label = 1;
                // If the coroutine is cancelled during the 400 ms pause, delay throws and the
                // typed text is not applied.
                if (kotlinx.coroutines.DelayKt.delay(400L, this) == suspended) {
                    return suspended;
                }
            } else {
                v7.a_2.e(result);
            }
            // Surrounding spaces are dropped: "  cat " is applied as "cat".
            String text = ((String) searchInput.getValue()).trim();
            // When the trimmed text equals the applied query, nothing is written and the page
            // stays where it is.
            if (!text.equals(appliedSearch.getValue())) {
                appliedSearch.setValue(text);
                pageState.i(1);
            }
            return Unit.INSTANCE;
        }
        // Only the block's own run is inside the try, so only its failures reach the handlers
        // below.
        try {
            if (this.label == 0) {
                v7.a_2.e(result);
                this.label = 1;
                if (((kotlin.jvm.functions.Function1) this.first).invoke(this) == suspended) {
                    return suspended;
                }
            } else {
                v7.a_2.e(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown before the general catch, so cancelling the scope is never
            // shown as a failure.
            throw e;
        } catch (Exception e) {
            // A 401 asks for sign-in and shows no message.
            if (e instanceof ApiException && ((ApiException) e).statusCode == 401) {
                ((kotlin.jvm.functions.Function0) this.third).invoke();
            } else {
                // A failure with no message shows a fixed fallback text.
                String message = e.getMessage();
                ((kotlin.jvm.functions.Function1) this.second).invoke(message == null ? "操作失败，请重试" : message);
            }
        }
        return Unit.INSTANCE;
    }
}
