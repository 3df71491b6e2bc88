// Stands in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: the
// value, options and callbacks of one input session, its open connections (sessions) and the
// focused rectangle.
package app.textinput;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.lang.ref.WeakReference;

public final class InputSessionState {
    public final View view;
    public final ImeConnection imeConnection;
    public final ImeSessionLock sessionLock = new ImeSessionLock();
    public final ArrayList<WeakReference<TextInputSession>> sessions = new ArrayList<>();
    public t2.w_2 textFieldValue = new t2.w_2("");
    public t2.k_2 imeOptions = t2.k_2.g;
    public kotlin.jvm.functions.Function1 editHandler;
    public kotlin.jvm.functions.Function1 actionHandler;
    public z.m0 fieldState;
    public app.runtime.a1_2 fieldManager;
    public e2.x2 localConfig;
    public Rect focusedRect;

    public InputSessionState(View view) {
        this.view = view;
        this.imeConnection = new ImeConnection(view);
    }

    /** Opens a connection for the current value, as createInputConnection would. */
    public TextInputSession open() {
        // Unlike createInputConnection, no EditorInfo is filled from imeOptions here.
        TextInputSession session = new TextInputSession(textFieldValue);
        sessions.add(new WeakReference<>(session));
        return session;
    }
}
