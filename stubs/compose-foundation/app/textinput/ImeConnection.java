// Stands in for androidx.compose.ui.text.input.InputMethodManagerImpl: the view and its InputMethodManager.
package app.textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeConnection {
    public final View view;

    public ImeConnection(View view) {
        this.view = view;
    }

    /**
     * Looked up on every call here; Compose's InputMethodManagerImpl looks it up once, lazily.
     */
    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
