package app.access.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes AccessScreensKt.AppAccessGate with the same arguments. */
public final class ReviewItemContent implements functions.Function2 {
    public final app.api.AppAccessState state;
    public final boolean signedIn;
    public final k8.a_2 onRetry;
    public final k8.a_2 onOffline;
    public final k8.a_2 onContinue;
    public final k8.a_2 onLogout;
    public final k8.a_2 onDeleteAccount;
    public final int changed;

    public ReviewItemContent(app.api.AppAccessState state, boolean signedIn, k8.a_2 onRetry, k8.a_2 onOffline, k8.a_2 onContinue, k8.a_2 onLogout, k8.a_2 onDeleteAccount, int changed) {
        this.state = state;
        this.signedIn = signedIn;
        this.onRetry = onRetry;
        this.onOffline = onOffline;
        this.onContinue = onContinue;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessScreensKt.AppAccessGate(state, signedIn, onRetry, onOffline, onContinue, onLogout, onDeleteAccount, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
