// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: copy, cut,
// paste and select-all on the field's value, through the Android clipboard when a context is set.
package app.runtime;

import app.ui.dialogs.l0;

/**
 * Edits the held value directly and reports each new value to onValueChange; an empty selection
 * makes copy and cut do nothing.
 */
public class a1_2 {
    /** the field state */
    public z.m0 d;
    /** the visual transformation */
    public t2.e0_2 f = t2.d0_2.l;
    /** editable */
    public final androidx.compose.runtime.SnapshotMutableStateImpl m = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    /** the clipboard entry (e2.q1_2) the paste item looks at; null when unknown */
    public final androidx.compose.runtime.SnapshotMutableStateImpl x = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    /** the value */
    public t2.w_2 value = new t2.w_2("");
    /** called with each new value */
    public kotlin.jvm.functions.Function1 onValueChange;
    public android.content.Context context;
    public String clip;

    /** value */
    public t2.w_2 m() {
        return value;
    }

    /** enabled */
    public boolean j() {
        // Fixed true in this stub, whereas Compose's manager returns its enabled state.
        return true;
    }

    private void update(t2.w_2 v) {
        value = v;
        if (onValueChange != null) {
            onValueChange.invoke(v);
        }
    }

    private String selected() {
        long s = value.b;
        return value.a.m.substring(l0.f(s), l0.e(s));
    }

    private void setClip(String text) {
        clip = text;
        if (context != null) {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (cm != null) {
                cm.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            }
        }
    }

    private String getClip() {
        if (context != null) {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.hasPrimaryClip() && cm.getPrimaryClip().getItemCount() > 0) {
                CharSequence t = cm.getPrimaryClip().getItemAt(0).getText();
                if (t != null) return t.toString();
            }
        }
        // With no context, or when the Android clipboard holds no text, this string is the
        // clipboard, unlike Compose, which reads only its clipboard manager.
        return clip;
    }

    /** copy(cancelSelection) */
    public void h(boolean cancelSelection) {
        if (l0.c(value.b)) return;
        setClip(selected());
        if (cancelSelection) {
            int end = l0.e(value.b);
            update(new t2.w_2(value.a, app.ui.dialogs.d0_2.a(end), null));
        }
    }

    /** cut */
    public void d(boolean cancelSelection) {
        if (l0.c(value.b)) return;
        setClip(selected());
        String t = value.a.m;
        int s = l0.f(value.b), e = l0.e(value.b);
        update(new t2.w_2(new o2.g_2(t.substring(0, s) + t.substring(e)), app.ui.dialogs.d0_2.a(s), null));
    }

    /** paste */
    public void f() {
        String p = getClip();
        if (p == null) return;
        String t = value.a.m;
        int s = l0.f(value.b), e = l0.e(value.b);
        update(new t2.w_2(new o2.g_2(t.substring(0, s) + p + t.substring(e)), app.ui.dialogs.d0_2.a(s + p.length()), null));
    }

    /** selectAll */
    public void o() {
        update(new t2.w_2(value.a, app.ui.dialogs.d0_2.b(0, value.a.m.length()), null));
    }
}
