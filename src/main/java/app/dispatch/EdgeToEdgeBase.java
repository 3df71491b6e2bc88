package app.dispatch;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays the window out edge to edge and tints the status and navigation bars (the role of androidx
 * EdgeToEdgeBase); the ApiNN subclasses use what newer platforms offer.
 */
public class EdgeToEdgeBase {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public void applyCutoutMode(Window window) {
    }
}
