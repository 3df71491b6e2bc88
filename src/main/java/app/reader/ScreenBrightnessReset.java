/*
 * Window teardown step run through a(): it clears FLAG_KEEP_SCREEN_ON, writes the stored
 * brightness back into the window attributes, and passes the stored light-bar flags to the
 * controller inside insetsController. Each of the three steps checks its own nulls, so a missing
 * activity or window skips the window work but the controller step still runs.
 */
package app.reader;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenBrightnessReset implements s0.g0_2 {
    public final Activity activity;
    public final l9.b_2 insetsController;
    public final Float brightness;
    public final Boolean lightStatusBars;
    public final Boolean lightNavigationBars;

    public ScreenBrightnessReset(Activity activity, l9.b_2 insetsController, Float brightness, Boolean lightStatusBars, Boolean lightNavigationBars) {
        this.activity = activity;
        this.insetsController = insetsController;
        this.brightness = brightness;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final void a() {
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attrs = window.getAttributes();
                Float brightness = this.brightness;
                // A null brightness sets BRIGHTNESS_OVERRIDE_NONE, letting the system brightness
                // apply again; setAttributes is needed for the edited attributes to take effect.
                attrs.screenBrightness = brightness != null ? brightness.floatValue() : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
                window.setAttributes(attrs);
            }
        }
        l9.b_2 controller = this.insetsController;
        if (controller != null) {
            d5.g_2 impl = (d5.g_2) controller.l;
            Boolean statusBars = this.lightStatusBars;
            // Null flags count as true for both bars.
            boolean light = statusBars != null ? statusBars.booleanValue() : true;
            ((d5.g_2) controller.l).d0(light);
            Boolean navigationBars = this.lightNavigationBars;
            impl.c0(navigationBars != null ? navigationBars.booleanValue() : true);
            impl.e0();
        }
    }
}
