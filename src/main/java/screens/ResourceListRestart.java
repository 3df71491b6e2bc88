/*
 * Holds the arguments of one ResourceList call and, when invoked with a composer, calls
 * BookContentComposables.ResourceList again with the same type, name, client, callbacks and query
 * parameters.
 */
package screens;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes BookContentComposables.ResourceList with the same arguments. */
public final class ResourceListRestart implements functions.Function2 {
    public final String type;
    public final String name;
    public final ApiClient repository;
    public final Function1 onNavigate;
    public final Function0 onRequireLogin;
    public final Function1 onMessage;
    public final java.util.Map queryParams;
    /**
     * These are the caller's change bits as given; invoke passes them on through s0.b_2.B with the
     * lowest bit set.
     */
    public final int changed;

    public ResourceListRestart(String type, String name, ApiClient repository, Function1 onNavigate, Function0 onRequireLogin,
            Function1 onMessage, java.util.Map queryParams, int changed) {
        this.type = type;
        this.name = name;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.queryParams = queryParams;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; only the composer is used.
        BookContentComposables.ResourceList(type, name, repository, onNavigate, onRequireLogin, onMessage, queryParams,
                (s0.r_2) composer, s0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
