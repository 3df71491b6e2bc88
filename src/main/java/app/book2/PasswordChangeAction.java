/*
 * Submit handler for a profile and password form. When the confirm check is on, it requires the
 * new password and its confirmation to match. It then marks the form as submitting and launches a
 * save through launchInScope. Every captured state goes into SubmitReviewAction.SaveProfileAction,
 * which is wrapped in SaveProfileBlock.
 */
package app.book2;

import app.api.ApiClient;
import app.search.ui.SubmitReviewAction;
import k8.Function0;
import k8.Function1;
import kotlin.jvm.internal.Intrinsics;
import s0.MutableState;
import kotlin.Unit;
import w8.CoroutineScope;

public final class PasswordChangeAction implements app.functions.Function0 {
    public final Function1 notifier;
    public final CoroutineScope scope;
    public final Function0 onSubmit;
    public final MutableState confirmEnabled;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState submitting;
    public final ApiClient repository;
    public final MutableState oldPassword;
    public final MutableState extraState;
    public final MutableState extraFlag;

    public PasswordChangeAction(Function1 function1, CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ApiClient apiClient, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.notifier = function1;
        this.scope = coroutineScope;
        this.onSubmit = function0;
        this.confirmEnabled = mutableState;
        this.newPassword = mutableState2;
        this.confirmPassword = mutableState3;
        this.submitting = mutableState4;
        this.repository = apiClient;
        this.oldPassword = mutableState5;
        this.extraState = mutableState6;
        this.extraFlag = mutableState7;
    }

    @Override
    public final Object invoke() {
        // The comparison only runs while confirmEnabled holds true; with it false, differing
        // fields pass. Example: new "abc12" with confirmation "abc13" shows the mismatch message
        // and returns without touching submitting or starting a request.
        if (((Boolean) this.confirmEnabled.getValue()).booleanValue() && !Intrinsics.areEqual((String) this.newPassword.getValue(), (String) this.confirmPassword.getValue())) {
            this.notifier.invoke("两次新密码不一致");
            return Unit.INSTANCE;
        }
        // Submitting is raised only on the path that actually submits, so a rejected form never
        // sets it.
        this.submitting.setValue(true);
        AccountScreensKt.launchInScope(this.scope, this.notifier, this.onSubmit, new SaveProfileBlock(new SubmitReviewAction.SaveProfileAction(this.repository, this.notifier, this.onSubmit, this.confirmEnabled, this.oldPassword, this.newPassword, this.confirmPassword, this.extraState, this.extraFlag, this.submitting)));
        return Unit.INSTANCE;
    }
}
