/*
 * Draws the notification preferences form as one composable body: two labelled switches bound to
 * the bookUpdates and authorBooks states, then a save button. All three controls read the same
 * enabled value, taken from the saving state on each pass. The save callback is a LoadingStarter
 * kept in the composer slot, built on the first pass and reused on later ones.
 */
package app.pages;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * The form of the notification preferences page: one switch for book updates, one for new books
 * of followed authors, and a save button (LoadingStarter) that is off while saving.
 */
public final class PreferencesContent implements functions.Function3 {
    public final k8.Function0 login;
    public final k8.Function1 message;
    public final ApiClient repository;
    public final s0.x0_2 bookUpdates;
    public final s0.x0_2 saving;
    public final s0.x0_2 authorBooks;
    public final w8.CoroutineScope scope;

    public PreferencesContent(k8.Function0 login, k8.Function1 message, ApiClient repository, s0.x0_2 bookUpdates,
            s0.x0_2 saving, s0.x0_2 authorBooks, w8.CoroutineScope scope) {
        this.login = login;
        this.message = message;
        this.repository = repository;
        this.bookUpdates = bookUpdates;
        this.saving = saving;
        this.authorBooks = authorBooks;
        this.scope = scope;
    }

    @Override
    public final Object d(Object panelScope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, the body is skipped after calling R and nothing is drawn this
        // pass.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // While saving holds true, enabled is false for both switches and the button, so none can
        // be used until saving goes back to false.
        boolean enabled = !(Boolean) this.saving.getValue();
        toggle(composer, "作品更新通知", this.bookUpdates, enabled);
        toggle(composer, "关注作者新书通知", this.authorBooks, enabled);
        // L's result is compared with s0.n_2.a; only on a match is a new LoadingStarter built and
        // stored with h0. Later passes reuse that instance with the login, message, client, states
        // and scope it was built with.
        Object onSave = composer.L();
        if (onSave == s0.n_2.a) {
            onSave = new app.book2.LoadingStarter(this.login, this.message, this.repository,
                    (s0.MutableState) this.saving, (s0.MutableState) this.bookUpdates,
                    (s0.MutableState) this.authorBooks, this.scope);
            composer.h0(onSave);
        }
        // The button's label follows enabled: "保存" when idle, "正在保存…" while saving.
        p0.o4_2.b(onSave, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null,
                a1.m_2.d(590213275, new app.access.ui.AuthPanelLambda(enabled ? "保存" : "正在保存…", 1), composer),
                composer, 805306416, 504);
        return Unit.INSTANCE;
    }

    private static void toggle(s0.r_2 composer, String label, s0.x0_2 state, boolean enabled) {
        app.bookmark.b7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // The switch shows the state's current Boolean, and each change goes through a fresh
        // Toggle that writes back into that same state.
        app.bookmark.j0_2.a((Boolean) state.getValue(), new Toggle(state), null, enabled, null, composer, 0, 0);
    }

    /** Stores a switch's new position. */
    static final class Toggle implements app.functions.Function1 {
        final s0.x0_2 state;

        Toggle(s0.x0_2 state) {
            this.state = state;
        }

        @Override
        public Object i(Object checked) {
            // The value passed in is stored as it is, with no check or conversion.
            state.setValue(checked);
            return Unit.INSTANCE;
        }
    }
}
