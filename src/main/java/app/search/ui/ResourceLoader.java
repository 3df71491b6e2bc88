/*
 * Click handler with two modes picked by its constructor. The one taking a PublicResource sets
 * kind 0, and the one taking a JSON subject and a Counter sets kind 1, so subject and extra hold
 * different types in each. Kind 0 guards a book request on the selection and on the resource's
 * error before launching a BookCoroutine. Kind 1 clears the selection and hands a BookActionRunner
 * to launchInScope. Both pass the shared API client and callback into the work they start.
 */
package app.search.ui;

import app.api.ApiClient;
import app.book.BookCoroutine;
import app.book2.AccountScreensKt;
import app.book2.BookActionRunner;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Counter;
import runtime.MutableState;

public final class ResourceLoader implements app.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final Function0 fallback;
    public final MutableState selection;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final ApiClient api;
    public final Object subject;
    public final Object extra;

    public ResourceLoader(Function0 fallback, Function1 callback, JsonObject subject, ApiClient api, MutableState selection, MutableState pendingState, MutableState resultState, Counter extra, CoroutineScope scope) {
        this.kind = 1;
        this.scope = scope;
        this.callback = callback;
        this.fallback = fallback;
        this.selection = selection;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.api = api;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PublicResource publicResource = (PublicResource) this.subject;
                String key = (String) this.extra;
                // With nothing selected only the fallback runs, and a resource with an error is
                // reloaded instead of sending a new request.
                if (((JsonObject) this.selection.getValue()) == null) {
                    this.fallback.invoke();
                } else if (publicResource.error != null) {
                    publicResource.reload.invoke();
                } else {
                    MutableState mutableState = this.pendingState;
                    // Pending is set true before the launch, so it already reads true while the
                    // coroutine runs.
                    mutableState.setValue(Boolean.TRUE);
                    // In this mode extra holds the String key, which the coroutine receives along
                    // with the result and pending states.
                    CoroutineBuilders.launch(this.scope, null, new BookCoroutine(this.api, key, this.callback, this.resultState, mutableState, null, 6), 3);
                }
                return Unit.INSTANCE;
            default:
                JsonObject jsonObject = (JsonObject) this.subject;
                Counter counter = (Counter) this.extra;
                // The selection is cleared first, before the pending and result values are read
                // and the work is launched.
                this.selection.setValue(null);
                // Here pendingState and resultState must hold Strings, since their current values
                // are cast and handed to BookActionRunner as read at this moment.
                String pending = (String) this.pendingState.getValue();
                String result = (String) this.resultState.getValue();
                Function1 function1 = this.callback;
                // The scope is adapted and the callback, fallback and runner are bridged, so
                // launchInScope receives its own scope and function types.
                AccountScreensKt.launchInScope(bridge.Adapters.as(this.scope, w8.CoroutineScope.class), bridge.Fn.f1(function1), bridge.Fn.f0(this.fallback), bridge.Fn.f1(new BookActionRunner(pending, this.api, jsonObject, function1, result, (s0.c1_2) counter, null)));
                return Unit.INSTANCE;
        }
    }

    public ResourceLoader(Function0 fallback, PublicResource subject, CoroutineScope scope, MutableState selection, MutableState pendingState, ApiClient api, String extra, Function1 callback, MutableState resultState) {
        this.kind = 0;
        this.fallback = fallback;
        this.subject = subject;
        this.scope = scope;
        this.selection = selection;
        this.pendingState = pendingState;
        this.api = api;
        this.extra = extra;
        this.callback = callback;
        this.resultState = resultState;
    }
}
