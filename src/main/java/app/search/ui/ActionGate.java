/*
 * Handles a tap on an action that needs a selected item. With nothing selected it runs the
 * fallback, and while the flag is true it only bumps the counter. Otherwise it marks loading and
 * starts an ApiActionCoroutine in the given scope. The coroutine gets the API client, key, text,
 * callback, option, result state and the same loading state, so the request's progress is shared
 * through those states rather than returned.
 */
package app.search.ui;

import app.api.ApiActionCoroutine;
import app.api.ApiClient;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Counter;
import runtime.MutableState;

public final class ActionGate implements app.functions.Function0 {
    public final Function0 fallback;
    public final CoroutineScope scope;
    public final MutableState selection;
    public final MutableState flagState;
    public final Counter counter;
    public final MutableState loading;
    public final ApiClient api;
    public final String key;
    public final String text;
    public final Function1 callback;
    public final boolean option;
    public final MutableState resultState;

    /**
     * The four state parameters are cast to MutableState here, so each object passed must be one
     * at runtime or construction fails with a ClassCastException.
     */
    public ActionGate(Function0 fallback, CoroutineScope scope, s0.x0_2 selection, s0.x0_2 flagState, Counter counter, s0.x0_2 loading, ApiClient api, String key, String text, Function1 callback, boolean option, s0.x0_2 resultState) {
        this.fallback = fallback;
        this.scope = scope;
        this.selection = (MutableState) selection;
        this.flagState = (MutableState) flagState;
        this.counter = counter;
        this.loading = (MutableState) loading;
        this.api = api;
        this.key = key;
        this.text = text;
        this.callback = callback;
        this.option = option;
        this.resultState = (MutableState) resultState;
    }

    @Override
    public final Object invoke() {
        if (((JsonObject) this.selection.getValue()) == null) {
            this.fallback.invoke();
        } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
            Counter counter = this.counter;
            counter.setIntValue(counter.getIntValue() + 1);
        } else {
            MutableState mutableState = this.loading;
            // Loading is set before the launch, so it already reads true when the coroutine
            // starts.
            BookCardKt.setFlagValue(mutableState, true);
            CoroutineBuilders.launch(this.scope, null, new ApiActionCoroutine(this.api, this.key, this.text, this.callback, this.option, this.resultState, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
