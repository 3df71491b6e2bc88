// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 name o3.r0_2): system bar
// appearance and visibility through the platform WindowInsetsController.
package o3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class r0_2 extends d5.g_2 {
    public final Window window;
    public final Object keyboardController;

    public r0_2(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    /**
     * Unlike androidx core's Impl30, this stub changes only the insets controller's appearance and
     * leaves the decor view's light-bar system UI flag untouched.
     */
    @Override
    public void d0(boolean light) {
        int f = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(light ? f : 0, f);
        }
    }

    @Override
    public void c0(boolean light) {
        int f = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsAppearance(light ? f : 0, f);
        }
    }

    @Override
    public void e0() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void S() {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }
    @Override
    public boolean U() {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public boolean T() {
        WindowInsetsController c = controller();
        return c != null && (c.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }
}
