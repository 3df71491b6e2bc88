// Part of the UI stand-in (no Compose counterpart): how the UI reaches the composer of the
// compose-runtime stand-in (androidx.compose.runtime.ComposerImpl: current(), getContext(),
// emitView, startChildren, endChildren, emitOverlay).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.ComposerImpl;

public final class UiHost {
    private UiHost() {
    }

    /** The composer composing on this thread. */
    public static ComposerImpl composer() {
        ComposerImpl c = ComposerImpl.current();
        if (c == null) {
            throw new IllegalStateException("no composition on this thread");
        }
        return c;
    }

    /** The context views are made with (the composer's). */
    public static Context context() {
        return composer().getContext();
    }

    /** Adds v as the next child of the group being composed. */
    public static void emit(View v) {
        composer().emitView(v);
    }

    /** Adds v on top of the whole screen (dialogs, sheets, menus). */
    public static void emitOverlay(View v) {
        composer().emitOverlay(v);
    }

    /** What is emitted until endChildren goes inside g. */
    public static void startChildren(ViewGroup g) {
        composer().startChildren(g);
    }

    public static void endChildren() {
        composer().endChildren();
    }

    public static int dp(float dp) {
        return androidx.compose.ui.unit.Dp.toPx(context(), dp);
    }
}
