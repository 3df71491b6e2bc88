/*
 * Stores the arguments of one BookCardKt.showSubmitBar call and, when invoked with a composer,
 * repeats that call with them; the second invoke argument is ignored.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.showSubmitBar with the same arguments. */
public final class SubmitBarRestart implements functions.Function2 {
    public final String type;
    public final String name;
    public final String textInput;
    public final app.api.ApiClient repository;
    public final Function0 onRequireLogin;
    public final Function1 onMessage;
    public final int changed;

    public SubmitBarRestart(String type, String name, String textInput, app.api.ApiClient repository,
            Function0 onRequireLogin, Function1 onMessage, int changed) {
        this.type = type;
        this.name = name;
        this.textInput = textInput;
        this.repository = repository;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they pass through s0.b_2.B; all
        // other arguments go through exactly as they were captured.
        BookCardKt.showSubmitBar(type, name, textInput, repository, onRequireLogin, onMessage, (s0.r_2) composer,
                s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
