/*
 * Two composable bodies over a force-relogin flag and a user JSON state, chosen by mode. Mode 0
 * shows a button whose click action is a cached ClearInputAction over both states. Any other mode
 * shows a single text line. When the flag is true, that text is the fixed notice that every
 * device, including the current phone, must log in again. Otherwise it is the device_name from the
 * user JSON.
 */
package app.book2;

import kotlin.Unit;

public final class DeviceNoticeContent implements functions.Function2 {
    public final int mode;
    public final s0.x0_2 forceReloginState;
    public final s0.x0_2 userState;

    public DeviceNoticeContent(s0.x0_2 mutableState, s0.x0_2 mutableState2, int i) {
        super();
        this.mode = i;
        this.forceReloginState = mutableState;
        this.userState = mutableState2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                var composer = (s0.r_2) p0;
                var i = ((Integer) p1).intValue();

                if (composer.O(1 & i, (i & 3) != 2)) {
                    var rememberedValue = composer.L();
                    // The action is built only when L returns s0.n_2.a. Unlike the keyed checks
                    // elsewhere, no inputs are compared here.
                    if (rememberedValue == s0.n_2.a) {
                        rememberedValue = new app.reader.ClearInputAction(this.forceReloginState, this.userState, 1);
                        composer.h0(rememberedValue);
                    }
                    app.bookmark.o4_2.i((k8.a_2) rememberedValue, null, false, null, null, null, app.book2.AccountScreensKt.cachedLambda06, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                var composer2 = (s0.r_2) p0;
                var i2 = ((Integer) p1).intValue();
                java.lang.String str2;
                if (composer2.O(1 & i2, (i2 & 3) != 2)) {
                    // forceReloginState must hold a non-null Boolean, because unboxing a null
                    // throws.
                    var booleanValue = ((java.lang.Boolean) this.forceReloginState.getValue()).booleanValue();
                    if (booleanValue) {
                        str2 = "包括当前手机，所有设备都需要重新登录。";
                    } else {
                        var jsonObject = (k9.v_2) this.userState.getValue();
                        // A null user object gives null, and an object without device_name gives
                        // "". Both end as an empty string, so the text is blank rather than
                        // absent.
                        str2 = jsonObject == null ? null : app.api.JsonUtils.getStringOr(jsonObject, "device_name", "");
                        if (str2 == null) {
                            str2 = "";
                        }
                    }
                    app.bookmark.b7_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
