package app.book2;

import kotlin.jvm.functions.Function2;

/** Recomposes an account tab with the same arguments: kind 0 renderDevicesTab, 1 renderPreferencesTab. */
public final class DeviceNoticeContent2 implements functions.Function2 {
    public final app.api.ApiClient repository;
    public final k8.Function1 message;
    public final k8.Function0 login;
    public final int changed;
    public final int kind;

    public DeviceNoticeContent2(app.api.ApiClient repository, k8.Function1 message, k8.Function0 login, int changed, int kind) {
        this.repository = repository;
        this.message = message;
        this.login = login;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            AccountScreensKt.renderDevicesTab(s0.b_2.B(changed | 1), login, message, repository, (s0.r_2) composer);
        } else {
            AccountScreensKt.renderPreferencesTab(s0.b_2.B(changed | 1), login, message, repository, (s0.r_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
