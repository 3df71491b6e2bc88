/*
 * Restarts RouteScreen's composition with the seven arguments of its first call, kept in final
 * fields, so a later pass renders the same route with the same repository, callbacks and map.
 */
package navigation;

import app.search.ui.BookCardKt;
import app.search.ui.NavKey;
import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.RouteScreen with the same arguments. */
public final class RouteScreenRestart implements functions.Function2 {
    public final NavKey route;
    public final app.api.ApiClient repository;
    public final k8.c_2 onNavigate;
    public final k8.f_2 onRead;
    public final k8.a_2 onRequireLogin;
    public final k8.c_2 onMessage;
    public final java.util.Map map;
    public final int changed;

    public RouteScreenRestart(NavKey route, app.api.ApiClient repository, k8.c_2 onNavigate, k8.f_2 onRead, k8.a_2 onRequireLogin, k8.c_2 onMessage, java.util.Map map, int changed) {
        this.route = route;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.onRead = onRead;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.map = map;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the caller, but the flags are the stored ones ORed with 1, so 6
        // becomes 7; the second argument is never read.
        BookCardKt.RouteScreen(route, repository, onNavigate, onRead, onRequireLogin, onMessage, map, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
