package e0;

import java.util.List;

import app.api.ClientRelease;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Composable bodies under their shrunk name; kind picks the body. Kind 6 is the text of the update
 * dialog (the new version and a launch error, when there is one); kind 13 is the status filter of
 * the "my reviews / my replies" lists: an "all" chip and one chip per status label, where the
 * label's position is the status value sent to the server. Kind 7 recomposes BookCardKt.ChapterItem
 * (chapter, onClick) with the flags it was first called with.
 */
public final class o_2 implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** the changed flags of the call a restart (kind 7) repeats */
    public final int restartChanged;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.restartChanged = 0;
    }

    public o_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.restartChanged = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 7:
                // A restart repeats the first call with its arguments and with its recorded flags,
                // bit 1 forced on.
                app.search.ui.BookCardKt.ChapterItem((k9.v_2) this.first, (k8.a_2) this.second, composer,
                        s0.b_2.B(this.restartChanged | 1));
                return Unit.INSTANCE;
            case 6: {
                // Flags with (changed & 3) == 2 mean no input changed, so the composer may skip
                // and R runs instead of the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ClientRelease release = (ClientRelease) this.first;
                    s0.x0_2 errorState = (s0.x0_2) this.second;
                    String version = release.latestVersion;
                    String message = release.upgradeMessage;
                    // A release with no latestVersion still gets a heading, the generic text, so
                    // the dialog is never empty.
                    app.bookmark.b7_2.b(version != null ? "发现新版本 ".concat(version) : "有新的 Android 版本可用。",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // A null or blank upgrade message draws no line at all.
                    if (message != null && !StringsKt.isBlank(message)) {
                        app.bookmark.b7_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    String error = (String) errorState.getValue();
                    if (!StringsKt.isBlank(error)) {
                        // The mask 131066 differs from 131070 by bit 4, the third argument, so the
                        // theme colour w is used and the other defaults stay.
                        app.bookmark.b7_2.b(error, null, ((app.bookmark.y0_2) composer.j(app.bookmark.a1_2.a)).w, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s0.x0_2 statusState = (s0.x0_2) this.first;
                    List labels = (List) this.second;
                    String selected = (String) statusState.getValue();
                    int count = labels.size();
                    // i = -1 is the "all" chip with value "", so two labels give the values "",
                    // "0" and "1"; the position is what the server gets.
                    for (int i = -1; i < count; i++) {
                        String value = i < 0 ? "" : String.valueOf(i);
                        String label = i < 0 ? "全部" : (String) labels.get(i);
                        // Group key 2019429502 + i gives each chip its own key, e.g. 2019429501
                        // for "all", so each label lambda is kept apart across recompositions.
                        p0.x0_2.c(value.equals(selected), new StatusPick(statusState, value),
                                a1.m_2.d(2019429502 + i, new ChipLabel(label), composer), null, false, null,
                                y.e_2.a(5), null, null, null, composer, 384, 3960);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Selects one status of the filter. */
    static final class StatusPick implements app.functions.Function0 {
        final s0.x0_2 state;
        final String value;

        StatusPick(s0.x0_2 state, String value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The text of one filter chip. */
    static final class ChipLabel implements functions.Function2 {
        final String text;

        ChipLabel(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            s0.r_2 composer = (s0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.bookmark.b7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
