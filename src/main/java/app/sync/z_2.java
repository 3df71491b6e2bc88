package app.sync;

import app.access.ui.AccessScreensKt;
import app.api.ApiClient;
import app.bookmark.o4_2;
import app.content.DynamicRowContent;
import kotlin.Unit;

/**
 * Callbacks of the account settings screens, chosen by kind:
 * 3 draws the account-deletion dialog's confirm button, 4 recomposes
 * AccessScreensKt.SettingsScreen with the same arguments, 5 is the confirm button's click
 * (closes the dialog and deletes the account with the typed password).
 */
public final class z_2 implements app.functions.Function0, functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** Kinds 3 and 5: the delete action, the dialog's visibility and the password field. */
    public z_2(k8.c_2 onDelete, s0.x0_2 dialogVisible, s0.x0_2 password, int kind) {
        this.kind = kind;
        this.first = onDelete;
        this.second = dialogVisible;
        this.third = password;
        this.changed = 0;
    }

    /** Kind 4: SettingsScreen's arguments. */
    public z_2(ApiClient repository, k8.a_2 onSaved, k8.c_2 onLegal, int changed, int kind) {
        this.kind = kind;
        this.first = repository;
        this.second = onSaved;
        this.third = onLegal;
        this.changed = changed;
    }

    /**
     * The click reads kind 5's fields: first the delete action, second the dialog's visibility,
     * third the password state.
     */
    @Override
    public Object invoke() {
        // Kind 5: the dialog closes first, so a failed deletion shows its message on the screen.
        ((s0.x0_2) second).setValue(Boolean.FALSE);
        ((k8.c_2) first).i(((s0.x0_2) third).getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // Kind 4 ignores changedArg and passes its stored changed with the lowest bit set. The
        // order differs from the constructor: flags, onSaved, onLegal, then repository.
        if (kind == 4) {
            AccessScreensKt.SettingsScreen(s0.b_2.B(changed | 1), (k8.a_2) second, (k8.c_2) third, (ApiClient) first, composer);
            return Unit.INSTANCE;
        }
        // This mask tests bits 0 and 1 (flags & 3), not the 17 used by the other bodies. With
        // flags 2 the second argument is false.
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The confirm click is rebuilt as a kind 5 z_2 when any captured value's check is true
            // or the slot holds s0.n_2.a. The single | makes all three checks run.
            boolean invalid = composer.f(first) | composer.f(second) | composer.f(third);
            Object onConfirm = composer.L();
            if (invalid || onConfirm == s0.n_2.a) {
                onConfirm = new z_2((k8.c_2) first, (s0.x0_2) second, (s0.x0_2) third, 5);
                composer.h0(onConfirm);
            }
            // The button's label is drawn through DynamicRowContent kind 17.
            o4_2.i((k8.a_2) onConfirm, null, false, null, null, null,
                    a1.m_2.d(-1426249244, new DynamicRowContent("确认注销", 17), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
