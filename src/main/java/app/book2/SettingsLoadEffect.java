package app.book2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load effects of the devices and preferences tabs, keyed on each tab's reload counter: they
 * run SettingsLoader.loadTokens (devices) or SettingsLoader.load (preferences).
 */
public final class SettingsLoadEffect extends b8.j_2 implements functions.Function2 {
    public final SettingsLoader loader;
    public final s0.x0_2 tokens;
    public int label;

    /** Devices tab: the loading flag, the error message and the token list. */
    public SettingsLoadEffect(app.api.ApiClient api, k8.Function0 login, s0.x0_2 loading, s0.x0_2 message,
            s0.x0_2 tokens) {
        // Fresh states holding true fill the two switch slots, which only the preferences tab
        // supplies. The non-null tokens select loadTokens.
        this(new SettingsLoader(api, login, loading, message, (s0.x0_2) s0.b_2.u(Boolean.TRUE),
                (s0.x0_2) s0.b_2.u(Boolean.TRUE)), tokens, null);
    }

    /** Preferences tab: the error message, the loaded flag and the two notification switches. */
    public SettingsLoadEffect(app.api.ApiClient api, k8.Function0 login, s0.x0_2 message, s0.x0_2 loaded,
            s0.x0_2 notifyBookUpdates, s0.x0_2 notifyAuthorBooks) {
        // SettingsLoader takes the flag before the message, the reverse of this constructor's
        // order. The null tokens select load.
        this(new SettingsLoader(api, login, loaded, message, notifyBookUpdates, notifyAuthorBooks), null, null);
    }

    private SettingsLoadEffect(SettingsLoader loader, s0.x0_2 tokens, z7.c_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.tokens = tokens;
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 completion) {
        // tokens is carried over so the fresh instance runs the same tab's load.
        return new SettingsLoadEffect(this.loader, this.tokens, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SettingsLoadEffect) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            v7.a_2.e(result);
            this.label = 1;
            // A non-null tokens state marks the devices tab.
            Object outcome = this.tokens != null ? this.loader.loadTokens(this.tokens, this) : this.loader.load(this);
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            v7.a_2.e(result);
        }
        return Unit.INSTANCE;
    }
}
