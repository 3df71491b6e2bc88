/*
 * Restarts the account section's composition: each field holds an argument of the first call, and
 * invoke passes them back unchanged with the composer it is given, ignoring its second argument.
 */
package l;

import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderAccountSection with the same arguments (kind 4, the only one). */
public final class h1_2 implements functions.Function2 {
    public final k9.v_2 account;
    public final app.api.ApiClient repository;
    public final k8.Function1 navigate;
    public final k8.Function0 login;
    public final k8.Function1 message;
    public final int changed;
    public final int kind;

    public h1_2(k9.v_2 account, app.api.ApiClient repository, k8.Function1 navigate, k8.Function0 login, k8.Function1 message, int changed, int kind) {
        this.account = account;
        this.repository = repository;
        this.navigate = navigate;
        this.login = login;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go back with their lowest bit set by changed | 1; for example, 4
        // becomes 5 and 5 stays 5.
        app.book2.AccountScreensKt.renderAccountSection(account, repository, navigate, login, message, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
