// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows or hides
// the soft keyboard for a view through InputMethodManager.
package e2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class y1_2 implements platform.KeyboardController {
    public final View view;

    public y1_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void b() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
