// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name o3.q0_2): system bar
// appearance and visibility through the decor view's system UI flags.
package o3;

import android.view.View;
import android.view.Window;

public class q0_2 extends d5.g_2 {
    public final Window window;
    public final Object keyboardController;

    public q0_2(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void d0(boolean light) {
        // Unlike the library, window flags such as translucent status stay untouched.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void c0(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void e0() {
        flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }

    @Override
    public void S() {
        flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }
}
