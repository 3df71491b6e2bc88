/*
 * A no-argument click action with two modes, chosen by which constructor runs; both modes set a
 * busy MutableState to true and then start a coroutine task on the captured scope. Mode 0 holds a
 * String id in valueArg and launches a ToggleLikeAction, unless k9.j_2.of on typeState's value
 * returns null; in that case it calls onDismiss and sends nothing. Mode 1 holds a Function1 in
 * valueArg, gathers type, content and an optional contact as key-value pairs, and launches a
 * SubmitFeedbackAction through AccountScreensKt.launchInScope.
 */
package app.search.ui;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.api.ApiClient;
import app.book2.AccountScreensKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ReviewSubmitAction implements app.functions.Function0 {
    public final int mode;
    public final w8.v_2 scope;
    public final Function1 onSuccess;
    public final Function0 onDismiss;
    public final MutableState typeState;
    public final MutableState contentState;
    public final MutableState contactState;
    public final MutableState submitting;
    public final ApiClient repository;
    public final Object valueArg;
    public final MutableState nameState;

    /**
     * Mode 1 constructor. Parameters are stored under other names than they arrive with: function0
     * becomes onDismiss, function1 becomes onSuccess, and onSubmitted is kept as valueArg, which
     * invoke casts back to Function1.
     */
    public ReviewSubmitAction(Function0 function0, Function1 function1, Function1 onSubmitted, ApiClient apiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, w8.v_2 coroutineScope) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.onSuccess = function1;
        this.onDismiss = function0;
        this.typeState = mutableState;
        this.contentState = mutableState2;
        this.contactState = mutableState3;
        this.submitting = mutableState4;
        this.repository = apiClient;
        this.valueArg = onSubmitted;
        this.nameState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // valueArg is cast to String here, which matches only instances built by the
                // mode-0 constructor.
                String id = (String) this.valueArg;
                if ((k9.v_2) k9.j_2.of(this.typeState.getValue()) == null) {
                    this.onDismiss.invoke();
                } else {
                    Boolean busy = Boolean.TRUE;
                    MutableState contentState = this.contentState;
                    contentState.setValue(busy);
                    // contentState is set to true before the task is built and is also passed into
                    // it, so the flag is already set when the coroutine starts.
                    ToggleLikeAction toggleLikeAction = new ToggleLikeAction(this.repository, id, this.onSuccess, this.contactState, this.submitting, this.nameState, contentState, null);
                    w8.x_2.u(this.scope, null, toggleLikeAction, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSubmitted = (Function1) this.valueArg;
                Pair[] pairs = new Pair[2];
                String type = (String) this.typeState.getValue();
                pairs[0] = new Pair("type", type);
                MutableState contentState = this.contentState;
                // Content is trimmed but not checked for blankness, so an entry of only spaces is
                // sent as an empty string.
                String content = StringsKt.trim((String) contentState.getValue()).toString();
                pairs[1] = new Pair("content", content);
                ArrayList fields = d5.g_2.Y(pairs);
                State contactState = this.contactState;
                // Contact is optional: a blank value such as three spaces adds no pair, while a
                // value like ' x ' is trimmed to x and added as a third pair.
                if (!StringsKt.isBlank((String) contactState.getValue())) {
                    String contact = StringsKt.trim((String) contactState.getValue()).toString();
                    fields.add(new Pair("contact", contact));
                }
                Boolean busy = Boolean.TRUE;
                MutableState submitting = this.submitting;
                // submitting is set to true before launch and handed to the task, so it is already
                // true by the time the request begins.
                submitting.setValue(busy);
                Function1 onSuccess = this.onSuccess;
                SubmitPostAction.SubmitFeedbackAction task = new SubmitPostAction.SubmitFeedbackAction(this.repository, fields, onSuccess, onSubmitted, contentState, this.nameState, submitting, null);
                AccountScreensKt.launchInScope(this.scope, k8.Function1.of(onSuccess), k8.Function0.of(this.onDismiss), task);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor. Here contentState is the busy flag that invoke sets, and contactState,
     * submitting and nameState are only passed on to ToggleLikeAction.
     */
    public ReviewSubmitAction(Function0 function0, w8.v_2 coroutineScope, MutableState mutableState, MutableState mutableState2, ApiClient apiClient, String id, Function1 function1, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.onDismiss = function0;
        this.scope = coroutineScope;
        this.typeState = mutableState;
        this.contentState = mutableState2;
        this.repository = apiClient;
        this.valueArg = id;
        this.onSuccess = function1;
        this.contactState = mutableState3;
        this.submitting = mutableState4;
        this.nameState = mutableState5;
    }
}
