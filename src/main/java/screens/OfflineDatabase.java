package screens;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes HomeRoute with the same arguments. Kind 0 is stored while the load status shows,
 * 1 when the load finished without a value, 2 after the home content.
 */
public final class OfflineDatabase implements functions.Function2 {
    public final ApiClient repository;
    public final Function1 onNavigate;
    public final int changed;
    public final int kind;

    public OfflineDatabase(ApiClient repository, Function1 onNavigate, int changed, int kind) {
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookContentComposables.HomeRoute(repository, onNavigate, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
