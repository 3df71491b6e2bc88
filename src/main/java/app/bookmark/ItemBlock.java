package app.bookmark;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The card of one signed-in device in the devices tab: its name ("当前设备" marks this phone),
 * when it was last used, and a button that selects it for sign-out (the confirm dialog opens on
 * the selection). The button is off while a sign-out is running.
 */
public final class ItemBlock implements functions.Function3 {
    public final k9.v_2 device;
    public final s0.x0_2 busyState;
    public final s0.x0_2 selectedState;

    public ItemBlock(k9.v_2 device, s0.x0_2 busyState, s0.x0_2 selectedState) {
        this.device = device;
        this.busyState = busyState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // A blank name becomes "未命名设备" before the marker is added, so an unnamed current device
        // reads "未命名设备（当前设备）".
        String name = app.api.JsonUtils.getStringOr(this.device, "device_name", "");
        if (StringsKt.isBlank(name)) {
            name = "未命名设备";
        }
        if (app.api.JsonUtils.getBoolean(this.device, "current", false)) {
            name = name + "（当前设备）";
        }
        b7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A blank or missing time leaves out the last-used line.
        String lastUsed = app.api.JsonUtils.getStringOr(this.device, "last_used_at", "");
        if (!StringsKt.isBlank(lastUsed)) {
            b7_2.b("最近使用：" + app.book2.AccountScreensKt.formatDateTime(lastUsed), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // busyState must hold a Boolean; null fails on unboxing. The button is off while it is
        // true.
        o4_2.i(new Select(this.selectedState, this.device), null, !(Boolean) this.busyState.getValue(), null, null, null,
                a1.m_2.d(242535799, new app.access.ui.AuthPanelLambda("退出此设备", 1), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** Selects the device for sign-out. */
    static final class Select implements app.functions.Function0 {
        final s0.x0_2 state;
        final k9.v_2 device;

        Select(s0.x0_2 state, k9.v_2 device) {
            this.state = state;
            this.device = device;
        }

        @Override
        public Object a() {
            // The whole device object is stored, not only its id.
            state.setValue(device);
            return Unit.INSTANCE;
        }
    }
}
